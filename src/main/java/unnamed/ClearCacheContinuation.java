/*
 * Holds the suspended state of ActionsCacheImpl.getSessionKey; on resume it stores the value, sets
 * label's top bit and calls that method again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ClearCacheContinuation extends ContinuationImpl {
    Object result;
    int label;
    final ActionsCacheImpl cache;

    public ClearCacheContinuation(ActionsCacheImpl actionsCache, Continuation continuation) {
        super(continuation);
        cache = actionsCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return cache.getSessionKey(null, this);
    }
}
