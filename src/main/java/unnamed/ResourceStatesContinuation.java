/*
 * Keeps state for calculateImmediateResourceStatesAwait across suspensions. On resumption it puts
 * the resume value in secondResult, sets the sign bit of label and calls that method again with
 * six null arguments, so this continuation is the only data passed in.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ResourceStatesContinuation extends ContinuationImpl {
    Object firstResult;
    Object secondResult;
    int label;
    ResourceStateHandler resourceStateHandler;
    final SodaResourceCollector resourceCollector;

    public ResourceStatesContinuation(SodaResourceCollector sodaResourceCollector, Continuation continuation) {
        super(continuation);
        this.resourceCollector = sodaResourceCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.secondResult = obj;
        this.label |= Integer.MIN_VALUE;
        return this.resourceCollector.calculateImmediateResourceStatesAwait(null, null, null, null, null, null, this);
    }
}
