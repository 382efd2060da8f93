/*
 * Tears down the action mode UI when onDismiss runs. It hides the action mode bar, then either
 * dismisses its popup window or, when there is no popup, asks the bar's parent view to re-apply
 * insets, and ends the mode. It then detaches and drops the fade animator and re-applies insets on
 * the sub-decor.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

final class PopupDismissListener extends ViewAnimationListener {
  final ModeCallbackWrapper owner;

  public PopupDismissListener(ModeCallbackWrapper owner) {
    super();
    this.owner = owner;
  }

  @Override
  public void onDismiss() {
    CompatDelegate appCompatDelegateImpl = this.owner.delegate;
    appCompatDelegateImpl.actionModeView.setVisibility(View.GONE);
    PopupWindow popupWindow = appCompatDelegateImpl.actionModePopup;
    if (popupWindow != null) {
      popupWindow.dismiss();
    } else if (appCompatDelegateImpl.actionModeView.getParent() instanceof View) {
      View view = (View) appCompatDelegateImpl.actionModeView.getParent();
      int[] actionIds = ViewCompatSupport.ACTION_IDS;
      view.requestApplyInsets();
    }
    appCompatDelegateImpl.actionModeView.killMode();
    // The listener is cleared before the animator reference is dropped, so the animator no longer
    // calls back into the delegate.
    appCompatDelegateImpl.fadeAnim.setListener(null);
    appCompatDelegateImpl.fadeAnim = null;
    int[] actionIds2 = ViewCompatSupport.ACTION_IDS;
    appCompatDelegateImpl.subDecor.requestApplyInsets();
  }
}
