/*
 * Restores a view after a change animation finishes and reports the change to its
 * ViewChangeAnimator, which then checks whether all running changes are done.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ItemAnimatorEndListener extends AnimatorListenerAdapter {
    final ViewChangeAnimator recyclerView;
    final ChangeRecord viewHolder;
    final ViewPropertyAnimator oldViewAnim;
    final View view;

    public ItemAnimatorEndListener(ViewChangeAnimator recyclerView, ChangeRecord viewHolder, ViewPropertyAnimator viewPropertyAnimator, View view) {
        this.recyclerView = recyclerView;
        this.viewHolder = viewHolder;
        this.oldViewAnim = viewPropertyAnimator;
        this.view = view;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        // Reads the holder but takes no action; all the work happens when the animation ends.
        ItemViewHolder holder = this.viewHolder.holder;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // Clearing the listener first keeps this callback from firing again if the same
        // ViewPropertyAnimator is reused for a later animation on the view.
        this.oldViewAnim.setListener(null);
        // Alpha 1 and zero translation return the view to its rest state, so it isn't left faded
        // or offset once the animation stops.
        this.view.setAlpha(1.0F);
        this.view.setTranslationX(0.0f);
        this.view.setTranslationY(0.0f);
        ViewChangeAnimator recyclerView = this.recyclerView;
        ChangeRecord viewHolder = this.viewHolder;
        recyclerView.onChangeFinished(viewHolder.holder);
        // The holder must leave runningChanges before finishIfDone runs, so that check no longer
        // counts this change as in progress.
        recyclerView.runningChanges.remove(viewHolder.holder);
        recyclerView.finishIfDone();
    }
}
