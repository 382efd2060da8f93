package unnamed;

import android.animation.Animator;

import java.util.function.Consumer;

/**
 * Gives each animator it is handed the start delay it was built with:
 * VoicePlateViewController.applyAnimationTiming runs it over its animators when the command's
 * delay is positive.
 */
public final class DelayConsumer implements Consumer {
    private final long delayMillis;

    public DelayConsumer(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    @Override
    public final void accept(Object animator) {
        ((Animator) animator).setStartDelay(delayMillis);
    }
}
