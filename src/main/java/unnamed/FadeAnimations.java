/*
 * Static helpers that run ObjectAnimator animations on a View: an endless vertical bob, and alpha
 * fades with an accelerate-decelerate curve and an optional end listener. fadeIn reaches fadeAlpha
 * through fadeAlphaDefaults, whose flag bits swap arguments for defaults.
 */
package unnamed;

import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import j$.time.Duration;

public final class FadeAnimations {
    private static final Duration DEFAULT_DURATION;
    public static final int defaultMode = 0;

    /**
     * Moves the view up 3 px and back, 500 ms each way, repeating forever (REVERSE mode, INFINITE
     * count) after startDelay; this method never stops it.
     */
    public static void pulseTranslation(View target, Duration startDelay) {
        Duration cycleDuration = Duration.ofMillis(500L);
        cycleDuration.getClass();
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, "translationY", 0.0f, -3.0f);
        animator.setDuration(cycleDuration.toMillis());
        animator.setStartDelay(startDelay.toMillis());
        animator.setRepeatMode(2);
        animator.setRepeatCount(-1);
        animator.start();
    }

    public static final void fadeAlpha(View target, Duration duration, Duration startDelay,
                                       AnimatorListenerAdapter listener, float startAlpha, float endAlpha) {
        target.getClass();
        duration.getClass();
        startDelay.getClass();
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, "alpha", startAlpha, endAlpha);
        animator.setDuration(duration.toMillis());
        animator.setStartDelay(startDelay.toMillis());
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        if (listener != null) {
            animator.addListener(listener);
        }
        animator.start();
    }

    /**
     * Each set bit swaps in a default: 2 means 500 ms, 4 zero delay, 8 no listener, 16 start alpha
     * 0. The fade always ends at alpha 1.
     */
    public static void fadeAlphaDefaults(View target, Duration duration, Duration startDelay,
                                         AnimatorListenerAdapter listener, float startAlpha, int flags) {
        if ((flags & 2) != 0) {
            duration = DEFAULT_DURATION;
        }
        if ((flags & 4) != 0) {
            startDelay = Duration.ZERO;
            startDelay.getClass();
        }
        if ((flags & 8) != 0) {
            listener = null;
        }
        if ((flags & 16) != 0) {
            startAlpha = 0.0f;
        }
        fadeAlpha(target, duration, startDelay, listener, startAlpha, 1.0f);
    }

    public static final void fadeIn(View target, Duration duration) {
        target.getClass();
        duration.getClass();
        // Flags 60 = 4 + 8 + 16 + 32. The delay becomes zero, the listener null and the start
        // alpha 0, while the given duration is kept, so the null delay is never used.
        fadeAlphaDefaults(target, duration, null, null, 0.0f, 60);
    }

    static {
        Duration defaultDuration = Duration.ofMillis(500L);
        defaultDuration.getClass();
        DEFAULT_DURATION = defaultDuration;
    }
}
