/*
 * Serves as the continuation for SodaResourceCollector.updateTisidSpeakerModel. invokeSuspend
 * keeps the resumed value in result, sets the sign bit of label, and calls that method again with
 * four null arguments and itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class UpdateTisidSpeakerModelContinuation extends ContinuationImpl {
    Object result;
    int label;
    final SodaResourceCollector collector;

    public UpdateTisidSpeakerModelContinuation(SodaResourceCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return collector.updateTisidSpeakerModel(null, null, null, null, this);
    }
}
