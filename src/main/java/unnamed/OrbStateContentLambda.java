/*
 * Holds the arguments of one SpeechIndicator.drawIndicator call and replays that call when invoked
 * with a composer, passing amd.e(changed | 1) as the last argument.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart lambda that re-invokes SpeechIndicator.drawIndicator with the captured arguments.
 */
public final class OrbStateContentLambda implements Function2 {
    public final SpeechIndicator indicator;
    public final VoiceState voiceState;
    public final gff logger;
    public final boolean active;
    public final int extraFlags;
    public final int changed;

    /**
     * Stores every argument as given, with no checks.
     */
    public OrbStateContentLambda(SpeechIndicator indicator, VoiceState voiceState, gff logger, boolean active, int extraFlags, int changed) {
        this.indicator = indicator;
        this.voiceState = voiceState;
        this.logger = logger;
        this.active = active;
        this.extraFlags = extraFlags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        // The first argument must be an akg, or this cast throws ClassCastException.
        akg composer = (akg) o0;
        ((Integer) o1).intValue();

        // Bit 0 of the saved changed value is set before amd.e, so 6 becomes 7.
        indicator.drawIndicator(voiceState, logger, active, extraFlags, composer, amd.e(changed | 1));

        // The result is always Unit.INSTANCE, whatever the arguments.
        return Unit.INSTANCE;
    }
}
