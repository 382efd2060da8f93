/*
 * Holds the suspended state of ActionsCacheImpl.getFreshEntries; on resume it stores the value in
 * result, sets label's top bit and calls that method again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LogContinuation extends ContinuationImpl {
    Object input;
    Object result;
    int label;
    final ActionsCacheImpl cache;

    public LogContinuation(ActionsCacheImpl actionsCache, Continuation continuation) {
        super(continuation);
        cache = actionsCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return cache.getFreshEntries(null, null, this);
    }
}
