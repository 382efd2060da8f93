// Stands in for the widget library's dropdown popup holder: the view its popup is anchored to, written from its callers (PopupDismissListener2).
package unnamed;

import android.view.View;

/** A popup's owner, known to its callers only by the view the popup is anchored to. */
public class PopupHolder {
    // Nothing the code shows sets it; the owner that shows the popup assigns its anchor here.
    public View anchorView;
}
