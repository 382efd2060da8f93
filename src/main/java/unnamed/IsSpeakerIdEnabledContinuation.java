/*
 * Serves as the continuation for SodaResourceCollector.isSpeakerIdEnabled. invokeSuspend stores
 * the resumed value in result, sets the sign bit of label, and calls that method again with
 * itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class IsSpeakerIdEnabledContinuation extends ContinuationImpl {
    Object result;
    int label;
    final SodaResourceCollector collector;

    public IsSpeakerIdEnabledContinuation(SodaResourceCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return collector.isSpeakerIdEnabled(this);
    }
}
