// Stands in for the app-compat library's standard menu popup, the variant AnchoredPopup builds on narrower displays: built with the menu it shows; the rest is MenuPopup's.
package unnamed;

import android.content.Context;
import android.view.View;

public final class NarrowMenuPopup extends MenuPopup {
    public NarrowMenuPopup(Context context, MenuContent menu, View anchor, int styleRes, boolean overlapAnchor) {
        super(context, anchor, styleRes, overlapAnchor);
        setMenu(menu);
    }
}
