// Stands in for the app-compat library's menu adapter: the list adapter of a popup menu list, over its menu's items; written from its caller (HoverMenuListView reads its menu, item count and items).
package unnamed;

import android.widget.BaseAdapter;

public abstract class MenuItemsAdapter extends BaseAdapter {
    // Nothing the code shows sets it; the menu the adapter lists.
    public MenuModel menuBuilder;

    @Override
    public abstract ActionMenuHost getItem(int position);
}
