/*
 * Holds the suspended state of ActionsCacheImpl.matchesCachedValue, which ReadCacheSuspendLambda
 * awaits; on resume it stores the value, sets label's top bit and calls that method again.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class StringContinuation extends ContinuationImpl {
    Object result;
    int label;
    String text;
    final ActionsCacheImpl cache;

    public StringContinuation(ActionsCacheImpl actionsCache, Continuation continuation) {
        super(continuation);
        cache = actionsCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return cache.matchesCachedValue(null, null, this);
    }
}
