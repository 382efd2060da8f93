/*
 * Runs when an animator finishes: it hands the stored args, page message and session state to the
 * controller's renderImmersiveArgs, then fades the controller's container back in over 260 ms, so
 * the new content shows only after the earlier animation has completed.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import j$.time.Duration;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    final ImmersiveArgs state;
    final PageMessage info;
    final SessionState2 callback;
    final ImmersiveViewController owner;

    public AnimationEndListener(ImmersiveViewController presenter, ImmersiveArgs args, PageMessage message, SessionState2 sessionState) {
        super();
        this.state = args;
        this.info = message;
        this.callback = sessionState;
        this.owner = presenter;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        ImmersiveViewController presenter = this.owner;
        presenter.renderImmersiveArgs(this.state, this.info, this.callback, null);
        int mode = FadeAnimations.defaultMode;
        FadeAnimations.fadeIn(presenter.container, Duration.ofMillis(260));
    }
}
