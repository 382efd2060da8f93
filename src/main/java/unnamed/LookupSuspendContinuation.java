/*
 * Holds the suspended state of ActionsCacheImpl.processTtsOutputs, with four ServiceHub slots; on
 * resume it stores the value in payload, sets label's top bit and calls that method again with
 * itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LookupSuspendContinuation extends ContinuationImpl {
    Object output;
    Object input;
    Object result;
    Object payload;
    int label;
    ServiceHub serviceHub;
    ServiceHub serviceHub2;
    ServiceHub serviceHub3;
    ServiceHub serviceHub4;
    final ActionsCacheImpl cache;

    public LookupSuspendContinuation(ActionsCacheImpl actionsCache, Continuation continuation) {
        super(continuation);
        cache = actionsCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        payload = obj;
        label |= 0x80000000;
        return cache.processTtsOutputs(null, this);
    }
}
