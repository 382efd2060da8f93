// Stands in for the app-compat library's dismiss listener that its menu popup helper (AnchoredPopup) hands to each popup it builds: when the popup is dismissed it tells the helper, which forgets the popup and tells its own listener; written from its caller.
package unnamed;

import android.widget.PopupWindow;

final class MenuPopupDismissListener implements PopupWindow.OnDismissListener {
    private final AnchoredPopup helper;

    MenuPopupDismissListener(AnchoredPopup helper) {
        this.helper = helper;
    }

    @Override
    public void onDismiss() {
        helper.onPopupDismissed();
    }
}
