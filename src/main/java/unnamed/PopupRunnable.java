package unnamed;

import android.widget.ListView;

// A list popup's posted tasks: the index picks which (13 hides the list's selector, 14 grows the popup to fit its list).
public final class PopupRunnable implements Runnable {
    private final ListPopupWindow popup;
    private final int index;

    public PopupRunnable(ListPopupWindow popup, int index, byte[] unused) {
        this.popup = popup;
        this.index = index;
    }

    @Override
    public void run() {
        switch (index) {
            case 13:
                popup.requestDropDownLayout();
                return;
            case 14: {
                // While more rows exist than are laid out, the popup is shown again without the
                // input method so that it can take the room the keyboard would use.
                ListView list = popup.mDropDownList;
                if (list != null && list.isAttachedToWindow() && list.getCount() > list.getChildCount()) {
                    popup.setInputMethodNotNeeded();
                    popup.show();
                }
                return;
            }
            default:
                return;
        }
    }
}
