/*
 * Runs when an animator finishes: it switches the controller to its empty state for the stored
 * session, passing false, then fades the container in over 260 ms, the same fade used after new
 * args are rendered.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import j$.time.Duration;

final class AnimationHideListener extends AnimatorListenerAdapter {
    final SessionState2 callback;
    final ImmersiveViewController owner;

    public AnimationHideListener(ImmersiveViewController presenter, SessionState2 sessionState) {
        super();
        this.callback = sessionState;
        this.owner = presenter;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        ImmersiveViewController presenter = this.owner;
        presenter.showEmptyState(this.callback, false);
        int mode = FadeAnimations.defaultMode;
        FadeAnimations.fadeIn(presenter.container, Duration.ofMillis(260));
    }
}
