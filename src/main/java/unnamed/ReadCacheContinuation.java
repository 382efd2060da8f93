/*
 * Holds the suspended state of ActionsCacheImpl.synthesizeSpeech, with six ServiceHub slots; on
 * resume it stores the value in result, sets label's top bit and calls that method again with
 * itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ReadCacheContinuation extends ContinuationImpl {
    Object result;
    int label;
    ServiceHub serviceHub;
    ServiceHub serviceHub2;
    ServiceHub serviceHub3;
    ServiceHub serviceHub4;
    ServiceHub serviceHub5;
    ServiceHub serviceHub6;
    final ActionsCacheImpl cache;

    public ReadCacheContinuation(ActionsCacheImpl actionsCache, Continuation continuation) {
        super(continuation);
        cache = actionsCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.cache.synthesizeSpeech(null, this);
    }
}
