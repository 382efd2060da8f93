// Stands in for the app-compat library's menu popup base: a menu shown as a list popup window anchored to a view, placed by
// gravity and offsets set before show(); its two variants (WideMenuPopup, NarrowMenuPopup) differ only in how they get the
// menu. Written from its callers (AnchoredPopup). MenuContent shows none of its members, so the menu's items are not listed.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.widget.ListPopupWindow;
import android.widget.ListView;
import android.widget.PopupWindow;

public abstract class MenuPopup implements ShowableListMenu, PopupWindow.OnDismissListener {
    private final ListPopupWindow window;
    private final boolean overlapAnchor;
    private MenuContent menu;
    private View anchor;
    private PopupWindow.OnDismissListener dismissListener;
    private MenuPopupCallback callback;
    private boolean focusable;
    private boolean showTitle;
    private int gravity = Gravity.START;
    private int horizontalOffset;
    private int verticalOffset;

    /** The bounds the popup's enter and exit transitions center on; null for the anchor's own. */
    public Rect epicenterBounds;

    protected MenuPopup(Context context, View anchor, int styleRes, boolean overlapAnchor) {
        this.window = new ListPopupWindow(context, null, styleRes, 0);
        this.anchor = anchor;
        this.overlapAnchor = overlapAnchor;
    }

    public void setMenu(MenuContent menu) {
        this.menu = menu;
    }

    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        this.dismissListener = listener;
    }

    public void setAnchorView(View anchor) {
        this.anchor = anchor;
    }

    public void setCallback(MenuPopupCallback callback) {
        this.callback = callback;
    }

    public void setFocusable(boolean focusable) {
        this.focusable = focusable;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public void setHorizontalOffset(int x) {
        this.horizontalOffset = x;
    }

    public void setVerticalOffset(int y) {
        this.verticalOffset = y;
    }

    /**
     * Shows the popup below the anchor (over it when built to overlap the anchor), at the offsets
     * and gravity set; a focusable popup is modal. Showing again while shown does nothing.
     */
    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        if (anchor == null) {
            throw new IllegalStateException("The menu popup cannot be shown without an anchor");
        }
        window.setAnchorView(anchor);
        window.setDropDownGravity(gravity);
        window.setModal(focusable);
        window.setHorizontalOffset(horizontalOffset);
        window.setVerticalOffset(overlapAnchor ? verticalOffset - anchor.getHeight() : verticalOffset);
        if (epicenterBounds != null) {
            window.setEpicenterBounds(epicenterBounds);
        }
        window.setOnDismissListener(this);
        window.show();
    }

    @Override
    public void dismiss() {
        if (isShowing()) {
            window.dismiss();
        }
    }

    @Override
    public boolean isShowing() {
        return window.isShowing();
    }

    @Override
    public ListView getListView() {
        return window.getListView();
    }

    /** The window went away (dismissed here or by a touch outside): the listener set is told. */
    @Override
    public void onDismiss() {
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }
}
