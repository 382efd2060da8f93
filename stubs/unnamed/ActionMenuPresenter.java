// Stands in for the app-compat library's action menu presenter as its overflow popup and the overflow button's touch
// forwarding use it (EndAlignedPopup, PanelTouchCallback, OverflowMenuButton): its menu, its popups' callback, the open overflow popup, opening it.
package unnamed;

public class ActionMenuPresenter {
    /** The menu this presenter shows; EndAlignedPopup closes it when the overflow popup is dismissed. */
    public MenuBuilder menu;

    /** The callback the presenter's popups report to (EndAlignedPopup hands it to setCallbacks). */
    public MenuPopupCallback closeHandler;

    /** The overflow popup while it is open; EndAlignedPopup clears it on dismissal, PanelTouchCallback reads it. */
    public AnchoredPopup actionButtonPopup;

    /** An open of the overflow menu that is posted and has not run yet (PanelTouchCallback refuses to hide then). */
    public Runnable postedOpenRunnable;

    /** The overflow button the overflow popup is anchored at; set by the button when it is made (OverflowMenuButton). */
    public OverflowMenuButton overflowButton;

    /**
     * Opens the overflow popup at the overflow button, posted to the button so the open runs after
     * the touch or click that asked for it. False when it is already open or an open is posted, or
     * when there is no menu or no button.
     */
    public boolean showOverflowMenu() {
        final OverflowMenuButton button = this.overflowButton;
        if ((actionButtonPopup != null && actionButtonPopup.isShowing()) || postedOpenRunnable != null
                || menu == null || button == null) {
            return false;
        }
        final EndAlignedPopup popup = new EndAlignedPopup(this, button.getContext(), menu, button);
        Runnable open = new Runnable() {
            @Override
            public void run() {
                postedOpenRunnable = null;
                // The button may have left the window before the open ran.
                if (button.getWindowToken() != null && popup.show()) {
                    actionButtonPopup = popup;
                }
            }
        };
        postedOpenRunnable = open;
        button.post(open);
        return true;
    }

    /** Dismisses the open overflow popup; false when none is open. */
    public boolean hideOverflowMenu() {
        AnchoredPopup popup = this.actionButtonPopup;
        if (popup != null) {
            popup.dismiss();
            return true;
        }
        return false;
    }
}
