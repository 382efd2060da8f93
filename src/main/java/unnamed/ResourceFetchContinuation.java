/*
 * Resumption frame for SodaResourceCollector.getLocalePack: invokeSuspend stores the delivered
 * value, sets the top bit of label as a resume marker and re-enters the method with a null
 * argument and this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ResourceFetchContinuation extends ContinuationImpl {
    Object result;
    int label;
    final SodaResourceCollector collector;

    public ResourceFetchContinuation(SodaResourceCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = 0x80000000 | this.label;
        return this.collector.getLocalePack(null, this);
    }
}
