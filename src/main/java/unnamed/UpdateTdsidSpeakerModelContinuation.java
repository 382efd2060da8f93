/*
 * Serves as the continuation for SodaResourceCollector.updateTdsidSpeakerModel. It has fields for
 * a name, two Optionals and a locale, which this class never writes. invokeSuspend stores the
 * resumed value, sets the sign bit of label, and re-enters with five null arguments and itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import j$.util.Optional;

import java.util.Locale;

final class UpdateTdsidSpeakerModelContinuation extends ContinuationImpl {
    Object result;
    int label;
    String name;
    Optional optionalTdsid;
    Optional optionalModel;
    Locale locale;
    final SodaResourceCollector collector;

    public UpdateTdsidSpeakerModelContinuation(SodaResourceCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return collector.updateTdsidSpeakerModel(null, null, null, null, null, this);
    }
}
