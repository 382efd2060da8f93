// Stands in for the app-compat library's menu builder (MenuBuilder, MenuContent) as the cascading popup's submenu step uses it (TaskRunnable3 case 1, with the menu HoverMenuListView hands it): closed when the pointer leaves, asked to act on a hovered item that has a submenu.
package unnamed;

import android.view.MenuItem;

public interface MenuModel {
    /** Closes this menu (false: only this menu, not every open one). */
    void close(boolean closeAll);

    /** Acts on one of this menu's items as though it were chosen, with the given flags. */
    void performItemAction(MenuItem item, int flags);
}
