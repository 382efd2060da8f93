/*
 * Holds the suspended state of ActionsCacheImpl.getCacheableConvDelta, with message, list and
 * three ServiceHub slots; on resume it stores the value, sets label's top bit and calls that
 * method again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class WriteCacheContinuation extends ContinuationImpl {
    Object result;
    int label;
    TabListMessage message;
    wmq list;
    ServiceHub serviceHub;
    ServiceHub serviceHub2;
    ServiceHub serviceHub3;
    final ActionsCacheImpl cache;

    public WriteCacheContinuation(ActionsCacheImpl actionsCache, Continuation continuation) {
        super(continuation);
        cache = actionsCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return cache.getCacheableConvDelta(null, null, this);
    }
}
