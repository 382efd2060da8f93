/*
 * Wraps AudioPopUtils.resetTrack as a one-argument Kotlin function object, which
 * MicOpenBeeper.close uses to reset the track once it is available.
 */
package unnamed;

import android.media.AudioTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class ResetTrackFunction extends FunctionReferenceImpl implements Function1 {
    public static final ResetTrackFunction INSTANCE = new ResetTrackFunction();

    public ResetTrackFunction() {
        super(1, AudioPopUtils.class, "resetTrack", "resetTrack(Landroid/media/AudioTrack;)V", 1);
    }

    @Override
    public final Object invoke(Object track) {
        AudioTrack audioTrack = (AudioTrack) track;
        // A null track throws NullPointerException before the reset.
        audioTrack.getClass();
        AudioPopUtils.resetTrack(audioTrack);
        return Unit.INSTANCE;
    }
}
