/*
 * Resumption frame for SodaResourceCollector.getOptionalModel: invokeSuspend keeps the value the
 * coroutine was resumed with, sets label's top bit as a resume marker and calls back in, passing
 * null for the ordinary argument.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class CollectionContinuation extends ContinuationImpl {
    Object result;
    int label;
    final SodaResourceCollector collector;

    public CollectionContinuation(SodaResourceCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = 0x80000000 | this.label;
        return this.collector.getOptionalModel(null, this);
    }
}
