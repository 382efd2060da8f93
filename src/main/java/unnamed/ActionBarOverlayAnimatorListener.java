/*
 * Resets an ActionBarOverlayLayout's i to null and f to false when the animation it listens to
 * ends or is cancelled.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.support.v7.widget.ActionBarOverlayLayout;

public final class ActionBarOverlayAnimatorListener extends AnimatorListenerAdapter {
   final ActionBarOverlayLayout layout;

   public ActionBarOverlayAnimatorListener(ActionBarOverlayLayout layout) {
      this.layout = layout;
   }

   /**
    * Cancel is followed by onAnimationEnd, and repeating the same resets there changes nothing.
    */
   @Override
   public final void onAnimationCancel(Animator animator) {
      ActionBarOverlayLayout overlay = this.layout;
      overlay.i = null;
      overlay.f = false;
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      ActionBarOverlayLayout overlay = this.layout;
      overlay.i = null;
      overlay.f = false;
   }
}
