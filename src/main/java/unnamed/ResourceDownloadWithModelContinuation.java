/*
 * Keeps the state of SodaResourceCollector.getTdsidModelBytesV2 across suspensions, with the same
 * slots as the V1 frame plus a HotwordModel2; invokeSuspend saves the resumed value, flags label's
 * top bit for resumption and calls back with null and false arguments.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ResourceDownloadWithModelContinuation extends ContinuationImpl {
    Object stateOne;
    Object stateTwo;
    Object stateThree;
    boolean flag;
    Object result;
    int label;
    String resourceName;
    HotwordModel2 hotwordModel;
    SodaEnrollmentClient client;
    final SodaResourceCollector collector;

    public ResourceDownloadWithModelContinuation(SodaResourceCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = 0x80000000 | this.label;
        return this.collector.getTdsidModelBytesV2(null, null, null, null, false, this);
    }
}
