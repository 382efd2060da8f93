/*
 * Runs when a fragment animator finishes. It first releases the view from its container's pending
 * transition. If the animation ran in reverse or the operation's final state is 3, it then applies
 * that final state to the view. Next it marks the operation complete for this transition, and it
 * logs the end when verbose fragment logging is enabled.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public final class FragmentTransitionListener extends AnimatorListenerAdapter {
    final FragmentTransition transition;
    final Operation operation;
    final boolean reverse;
    final ViewGroup container;
    final View view;
    public FragmentTransitionListener(ViewGroup container, View view, boolean reverse, Operation operation, FragmentTransition transition) {
        super();
        this.container = container;
        this.view = view;
        this.reverse = reverse;
        this.operation = operation;
        this.transition = transition;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Calling getClass() on the animator, and on the view below, acts as a null check: a null
        // argument throws NullPointerException here.
        animator.getClass();
        final ViewGroup container = this.container;
        final View view = this.view;
        // The container must drop the view from its transitioning set before the final state is
        // applied to it.
        container.endViewTransition(view);
        if (this.reverse || this.operation.finalState == 3) {
            int state = this.operation.finalState;
            view.getClass();
            FragmentAnimationHelper.applyState(state, view, container);
        }
        final FragmentTransition transition = this.transition;
        // Completion always runs, whether or not the state was applied, so the operation never
        // waits on a finished animator.
        transition.info.operation.complete(transition);
        if (FragmentLog.isLoggingEnabled(2)) {
            Log.v("FragmentManager", "Animator from operation " + this.operation + " has ended.");
        }
    }

}
