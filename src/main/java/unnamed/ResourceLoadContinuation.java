/*
 * Resumes SodaResourceCollector.filterResourceTypes after a suspension: invokeSuspend keeps the
 * resumed value, marks label's top bit as the resume signal and calls the method again, passing
 * null for the collection argument.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ResourceLoadContinuation extends ContinuationImpl {
    Object result;
    int label;
    final SodaResourceCollector collector;

    public ResourceLoadContinuation(SodaResourceCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = 0x80000000 | this.label;
        return this.collector.filterResourceTypes(null, this);
    }
}
