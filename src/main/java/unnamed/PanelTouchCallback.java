/*
 * Lets a touch on the overflow menu button drive the presenter's popup. It reports the current
 * popup (null when none is anchored), opens the overflow menu on a forward request, and on
 * dismissal hides it unless an open is still posted.
 */
package unnamed;

import android.view.View;

final class PanelTouchCallback extends ForwardingTouchListener {

   final OverflowMenuButton owner;

   public PanelTouchCallback(OverflowMenuButton owner, View view) {
      super(view);
      this.owner = owner;
   }

   @Override
   public final ShowableListMenu getPopupController() {
      AnchoredPopup popup = this.owner.presenter.actionButtonPopup;
      return popup == null ? null : popup.getPopup();
   }

   @Override
   public final boolean onForwardRequested() {
      this.owner.presenter.showOverflowMenu();
      return true;
   }

   @Override
   public final boolean onDismissForward() {
      ActionMenuPresenter presenter = this.owner.presenter;
      if (presenter.postedOpenRunnable != null) {
         return false;
      } else {
         presenter.hideOverflowMenu();
         return true;
      }
   }
}
