/*
 * Unregisters a global-layout listener from a popup's anchor view when the popup is dismissed.
 * Both the holder and the listener are fixed at construction, and onDismiss removes that listener
 * only when the anchor's ViewTreeObserver is non-null.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

final class PopupDismissListener2 implements PopupWindow.OnDismissListener {
  final PopupHolder popupWindowHolder;
  final ViewTreeObserver.OnGlobalLayoutListener anchorListener;

  public PopupDismissListener2(
      PopupHolder popupWindowHolder, ViewTreeObserver.OnGlobalLayoutListener anchorListener) {
    this.popupWindowHolder = popupWindowHolder;
    this.anchorListener = anchorListener;
  }

  @Override
  public void onDismiss() {
    // Stop listening for layout changes of the anchor view once the popup is gone.
    ViewTreeObserver viewTreeObserver = popupWindowHolder.anchorView.getViewTreeObserver();
    if (viewTreeObserver != null) {
      viewTreeObserver.removeGlobalOnLayoutListener(anchorListener);
    }
  }
}
