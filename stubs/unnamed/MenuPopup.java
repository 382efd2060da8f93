// Stands in for the app-compat library's menu popup base: a menu shown anchored to a view, its placement and callbacks set before show(); written from its callers (AnchoredPopup).
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.widget.PopupWindow;

public abstract class MenuPopup implements ShowableListMenu {
    /** The bounds the popup's enter and exit transitions center on; null for the anchor's own. */
    public Rect epicenterBounds;

    public abstract void setMenu(MenuContent menu);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener listener);

    public abstract void setAnchorView(View anchor);

    public abstract void setCallback(MenuPopupCallback callback);

    public abstract void setFocusable(boolean focusable);

    public abstract void setGravity(int gravity);

    public abstract void setShowTitle(boolean showTitle);

    public abstract void setHorizontalOffset(int x);

    public abstract void setVerticalOffset(int y);

    public abstract void show();

    public abstract void dismiss();

    public abstract boolean isShowing();
}
