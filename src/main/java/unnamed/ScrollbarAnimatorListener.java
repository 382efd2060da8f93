/*
 * Listens to the FastScroller's fade animator. A cancel sets a flag so the end callback that
 * follows does nothing once. A normal end hides the scrollbar when the animated value reached 0,
 * and otherwise sets state 2 and redraws.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class ScrollbarAnimatorListener extends AnimatorListenerAdapter {
    final FastScroller controller;
    /**
     * Set by onAnimationCancel, because Android also calls onAnimationEnd after a cancel.
     */
    private boolean canceled = false;

    public ScrollbarAnimatorListener(FastScroller controller) {
        this.controller = controller;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        canceled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        if (canceled) {
            // Reset here so the end of the next animation is handled again.
            canceled = false;
            return;
        }
        FastScroller controller = this.controller;
        // A fully faded-out scrollbar is hidden; otherwise it stays shown.
        if (((Float) controller.animator.getAnimatedValue()).floatValue() == 0.0F) {
            controller.animationState = 0;
            controller.setState(0);
            return;
        }
        // A value other than zero means the fade ended visible, so the view is redrawn in state 2.
        controller.animationState = 2;
        controller.invalidateView();
    }
}
