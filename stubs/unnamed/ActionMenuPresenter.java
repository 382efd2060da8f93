// Stands in for the app-compat library's action menu presenter as its overflow popup and the overflow button's touch
// forwarding use it (EndAlignedPopup, PanelTouchCallback): its menu, its popups' callback, the open overflow popup.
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
