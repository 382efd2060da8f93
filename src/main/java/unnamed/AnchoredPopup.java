/*
 * Shows a menu as a popup next to an anchor view, building the popup only when it is first needed
 * and dropping it once it is dismissed. getPopup measures the display's real size and picks a wide
 * or narrow popup from the shorter side, then copies in the menu, anchor, stored callbacks, focus
 * flag and gravity. setFocusable and setCallbacks keep their value for the next build and also
 * push it to a live popup. A dismissal clears the cached popup before notifying the optional
 * onDismissListener, so the next show builds a new one.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

public class AnchoredPopup {
    private final Context context;
    private final MenuContent adapter;
    public PopupWindow.OnDismissListener onDismissListener;
    public View anchor;
    private final boolean overlapAnchor;
    private final int styleRes;
    /**
     * Null until getPopup first builds it, and null again after onPopupDismissed; isShowing and
     * dismiss read it directly and treat null as not showing.
     */
    private MenuPopup popup;
    /**
     * One listener instance is registered on each popup getPopup builds, so every popup's
     * dismissal routes back to this object.
     */
    private final PopupWindow.OnDismissListener dismissListener = new MenuPopupDismissListener(this);
    private boolean focusable;
    /**
     * Copied into the popup only when the popup is built; showAt also reads it on each call to
     * resolve the horizontal offset.
     */
    public int gravity = 8388611;
    private MenuPopupCallback callbacks;

    public AnchoredPopup(Context context, MenuContent menu, View view, boolean overlapAnchor) {
        this(context, menu, view, overlapAnchor, 2130968613);
    }

    public AnchoredPopup(Context context, MenuContent menu, View view, boolean overlapAnchor, int styleRes) {
        this.context = context;
        adapter = menu;
        anchor = view;
        this.overlapAnchor = overlapAnchor;
        this.styleRes = styleRes;
    }

    public final MenuPopup getPopup() {
        if (popup == null) {
            Context context = this.context;
            Display defaultDisplay = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
            Point point = new Point();
            // getRealSize measures the full display and the shorter side decides, so for a 1080 by
            // 1920 display 1080 is compared against the dimension resource.
            defaultDisplay.getRealSize(point);
            // Wide displays get the popup variant that does not take the menu up front.
            MenuPopup newPopup = Math.min(point.x, point.y) >= context.getResources().getDimensionPixelSize(2131165206) ? new WideMenuPopup(context, anchor, styleRes, overlapAnchor) : new NarrowMenuPopup(context, adapter, anchor, styleRes, overlapAnchor);
            newPopup.setMenu(adapter);
            newPopup.setOnDismissListener(dismissListener);
            newPopup.setAnchorView(anchor);
            newPopup.setCallback(callbacks);
            newPopup.setFocusable(focusable);
            newPopup.setGravity(gravity);
            popup = newPopup;
        }
        return popup;
    }

    public final void dismiss() {
        if (isShowing()) {
            popup.dismiss();
        }
    }

    protected void onPopupDismissed() {
        // Cleared before the listener runs, so a listener that calls show gets a freshly built
        // popup.
        popup = null;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    public final void setFocusable(boolean focusable) {
        this.focusable = focusable;
        if (popup != null) {
            popup.setFocusable(focusable);
        }
    }

    public final void setCallbacks(MenuPopupCallback callback) {
        callbacks = callback;
        if (popup != null) {
            popup.setCallback(callback);
        }
    }

    public final void showAt(int x, int y, boolean useOffsets, boolean showTitle) {
        MenuPopup popup = getPopup();
        popup.setShowTitle(showTitle);
        if (useOffsets) {
            // Relative gravity is resolved against the anchor's layout direction and masked to its
            // horizontal part; when that equals 5, x is moved left by the anchor's width.
            int absoluteGravity = Gravity.getAbsoluteGravity(gravity, anchor.getLayoutDirection()) & 7;
            if (absoluteGravity == 5) {
                x -= anchor.getWidth();
            }
            popup.setHorizontalOffset(x);
            popup.setVerticalOffset(y);
            // Epicenter is a 48dp square centered on the requested point.
            int halfSize = (int) (context.getResources().getDisplayMetrics().density * 48.0f / 2.0f);
            // With density 2.0, halfSize is 48, so a request at (100, 200) gets epicenter bounds
            // (52, 152, 148, 248).
            popup.epicenterBounds = new Rect(x - halfSize, y - halfSize, x + halfSize, y + halfSize);
        }
        popup.show();
    }

    public final boolean isShowing() {
        return popup != null && popup.isShowing();
    }

    /**
     * Returns false only when nothing is showing and there is no anchor; an already showing popup
     * is left as it is and counts as success. A new popup is shown with no offsets and no title.
     */
    public final boolean show() {
        if (!isShowing()) {
            if (anchor == null) {
                return false;
            }
            showAt(0, 0, false, false);
        }
        return true;
    }
}
