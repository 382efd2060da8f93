// Stands in for the app-compat library's cascading menu popup, the variant AnchoredPopup builds when the display's smaller side reaches its threshold: built without the menu, which setMenu hands it; the rest is MenuPopup's.
package unnamed;

import android.content.Context;
import android.view.View;

public final class WideMenuPopup extends MenuPopup {
    public WideMenuPopup(Context context, View anchor, int styleRes, boolean overlapAnchor) {
        super(context, anchor, styleRes, overlapAnchor);
    }
}
