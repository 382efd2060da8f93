/*
 * Listener that PredictionItemAnimator attaches to each row's fade-in. It hides the view when the
 * animation starts and restores full alpha and zero offset if the animation is cancelled. When the
 * animation ends, it detaches itself, reports the holder finished, removes it from
 * animatingHolders and lets the animator signal completion.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

final class ItemAnimatorListener extends AnimatorListenerAdapter {

    final ViewPropertyAnimator animator;
    final View view;
    final ItemViewHolder holder;

    final PredictionItemAnimator itemAnimator;

    public ItemAnimatorListener(
            PredictionItemAnimator itemAnimator,
            View view, ItemViewHolder holder,
            ViewPropertyAnimator animator
    ) {
        this.view = view;
        this.holder = holder;
        this.animator = animator;
        this.itemAnimator = itemAnimator;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        try {
            ViewPropertyAnimator animator = this.animator;
            // The listener is detached first so it does not run again if this view's animator is
            // reused for a later animation.
            animator.setListener(null);

            PredictionItemAnimator itemAnimator = this.itemAnimator;
            itemAnimator.a(this.holder);
            // The removal comes after a(holder) and before dispatchFinishedWhenDone, because that
            // check reads animatingHolders to decide whether all work is done.
            itemAnimator.animatingHolders.remove(this.holder);
            itemAnimator.dispatchFinishedWhenDone();
            // Resetting the delay to 0 keeps a later animation on the same view from inheriting
            // this row's staggered start.
            animator.setStartDelay(0L);
        } catch (Error | RuntimeException e) {
            ErrorReporter.report(e);
            throw e;
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        try {
            view.setAlpha(0);
        } catch (Error | RuntimeException e) {
            ErrorReporter.report(e);
            throw e;
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        try {
            PredictionItemAnimator.resetView(view);
        } catch (Error | RuntimeException e) {
            ErrorReporter.report(e);
            throw e;
        }
    }
}
