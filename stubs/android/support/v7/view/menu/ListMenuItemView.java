// Stands in for the support library's menu list row: the view that shows one menu item in a drop-down list and keeps the item it shows, written from its callers.
package android.support.v7.view.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.widget.LinearLayout;

public class ListMenuItemView extends LinearLayout {
    /** The menu item this row shows. */
    public MenuItem mItemData;

    public ListMenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
