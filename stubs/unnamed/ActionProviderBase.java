// Stands in for the support library's menu action provider base that ActionProviderWrapper adapts a platform provider to; only the members the wrapper overrides, written from it.
package unnamed;

import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

public abstract class ActionProviderBase {
    /** The view shown for the menu item. */
    public abstract View createActionView(MenuItem menuItem);

    /** Fills the item's sub-menu before it is shown. */
    public abstract void prepareSubMenu(SubMenu subMenu);

    public abstract boolean hasSubMenu();

    public abstract boolean isVisible();

    /** The item's action when it is chosen; true when handled. */
    public abstract boolean performDefaultAction();

    /** Whether isVisible() decides the item's visibility. */
    public abstract boolean overridesItemVisibility();
}
