/*
 * Suspension frame for SodaResourceCollector.getTdsidModelBytesV1, holding three generic slots, a
 * flag, a resource name and a SodaEnrollmentClient across suspensions; invokeSuspend stores the
 * resumed value, sets label's top bit as the resume marker and re-enters with null and false
 * arguments.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ResourceDownloadContinuation extends ContinuationImpl {
    Object stateOne;
    Object stateTwo;
    Object stateThree;
    boolean flag;
    Object result;
    int label;
    String resourceName;
    SodaEnrollmentClient client;
    final SodaResourceCollector collector;

    public ResourceDownloadContinuation(SodaResourceCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = 0x80000000 | this.label;
        return this.collector.getTdsidModelBytesV1(null, null, null, null, false, this);
    }
}
