/*
 * Animator listener for one item's ViewPropertyAnimator translation. On cancel it snaps each
 * animated axis back to zero. On end it detaches itself, passes the holder to the item animator's
 * a(), removes the holder from that animator's f collection and then calls p(), in that order.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class AnimationCleanupListener extends AnimatorListenerAdapter {
    final ItemAnimatorBase itemAnimator;
    final ItemViewHolder holder;
    final int deltaX;
    final View view;
    final int deltaY;
    final ViewPropertyAnimator animation;

    public AnimationCleanupListener(ItemAnimatorBase itemAnimator, ItemViewHolder holder, int deltaX, View view, int deltaY, ViewPropertyAnimator animation) {
        this.itemAnimator = itemAnimator;
        this.holder = holder;
        this.deltaX = deltaX;
        this.view = view;
        this.deltaY = deltaY;
        this.animation = animation;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        // Only axes with a nonzero delta were animated, so only those translations are reset.
        if (this.deltaX != 0) {
            this.view.setTranslationX(0.0f);
        }
        if (this.deltaY != 0) {
            this.view.setTranslationY(0.0f);
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // Android calls onAnimationEnd after onAnimationCancel too, so this cleanup runs either
        // way; clearing the listener keeps a reused animator from calling back here later.
        this.animation.setListener(null);
        ItemAnimatorBase itemAnimator = this.itemAnimator;
        ItemViewHolder itemViewHolder = this.holder;
        itemAnimator.a(itemViewHolder);
        itemAnimator.f.remove(itemViewHolder);
        itemAnimator.p();
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
    }
}
