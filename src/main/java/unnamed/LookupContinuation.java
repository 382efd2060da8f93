/*
 * Holds the suspended state of ActionsCacheImpl.hasCompletedEntry; on resume it stores the value
 * in input, sets label's top bit and calls that method again.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LookupContinuation extends ContinuationImpl {
    Object result;
    Object input;
    int label;
    final ActionsCacheImpl cache;

    public LookupContinuation(ActionsCacheImpl actionsCache, Continuation continuation) {
        super(continuation);
        cache = actionsCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        input = obj;
        label |= 0x80000000;
        return cache.hasCompletedEntry(this);
    }
}
