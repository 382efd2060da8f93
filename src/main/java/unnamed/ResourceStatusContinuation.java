/*
 * Suspension frame for SodaResourceCollector.getLatestTisidModelBytes with a slot for a resource
 * name; invokeSuspend records the resumed value, sets label's top bit as the resume marker and
 * re-enters with four null arguments.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ResourceStatusContinuation extends ContinuationImpl {
    Object result;
    int label;
    String resourceName;
    final SodaResourceCollector collector;

    public ResourceStatusContinuation(SodaResourceCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = 0x80000000 | this.label;
        return this.collector.getLatestTisidModelBytes(null, null, null, null, this);
    }
}
