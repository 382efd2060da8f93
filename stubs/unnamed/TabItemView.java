// Stands in for the material-components tab layout's view of one tab (the tab's text and icon views), written from its callers.
package unnamed;

import android.content.Context;
import android.view.View;

public class TabItemView extends View {
    /** The tab's label view, or null. */
    public View textView;
    /** The tab's icon view, or null. */
    public View iconView;

    public TabItemView(Context context) {
        super(context);
    }
}
