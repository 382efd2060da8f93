/*
 * Completes one change animation on an item view. When the animator ends, it clears its own
 * listener and restores the view's alpha and translation. It then reports the holder's change as
 * finished to ChangeItemAnimator, removes the holder from changeAnimations and lets the animator
 * finish if idle.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class RemoveAnimatorListener extends AnimatorListenerAdapter {
	final ChangeItemAnimator itemAnimator;
	final ChangeRecord animationHolder;
	final ViewPropertyAnimator animator;
	final View itemView;

	public RemoveAnimatorListener(ChangeItemAnimator itemAnimator, ChangeRecord animationHolder, ViewPropertyAnimator animator, View itemView) {
		this.itemAnimator = itemAnimator;
		this.animationHolder = animationHolder;
		this.animator = animator;
		this.itemView = itemView;
	}

	@Override
	public final void onAnimationEnd(Animator animator) {
		// The listener is cleared first so that this callback does not fire again when the view's
		// shared ViewPropertyAnimator is reused.
		this.animator.setListener(null);
		View itemView = this.itemView;
		itemView.setAlpha(1.0f);
		itemView.setTranslationX(0.0f);
		itemView.setTranslationY(0.0f);
		ChangeItemAnimator itemAnimator = this.itemAnimator;
		ChangeRecord animationHolder = this.animationHolder;
		itemAnimator.onChangeFinished(animationHolder.holder);
		// onChangeFinished runs before the removal, and finishIfIdle comes last so that it sees
		// the holder already removed.
		itemAnimator.changeAnimations.remove(animationHolder.holder);
		itemAnimator.finishIfIdle();
	}

	@Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
	public final void onAnimationStart(Animator animator) {
		ItemViewHolder itemViewHolder = animationHolder.holder;
	}
}
