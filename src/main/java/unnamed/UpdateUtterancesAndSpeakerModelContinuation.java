/*
 * Serves as the continuation for SodaResourceCollector.updateUtterancesAndSpeakerModel. It has
 * fields for a previous result, three flags, a name, an enrollment client and speaker model data,
 * which this class never writes. invokeSuspend stores the resumed value, sets the sign bit of
 * label, and re-enters with null and false arguments and itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class UpdateUtterancesAndSpeakerModelContinuation extends ContinuationImpl {
    Object previousResult;
    boolean flagOne;
    boolean flagTwo;
    boolean flagThree;
    Object result;
    int label;
    String name;
    SodaEnrollmentClient enrollmentClient;
    SpeakerModelData speakerModel;
    final SodaResourceCollector collector;

    public UpdateUtterancesAndSpeakerModelContinuation(SodaResourceCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return collector.updateUtterancesAndSpeakerModel(null, null, false, false, false, null, null, this);
    }
}
