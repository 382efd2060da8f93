// Stands in for the app-compat library's menu item implementation: HoverMenuListView takes it from the menu adapter and keeps it as its hovered MenuItem, the presenter interface (CabinEventListener) asks about it, and ResultSource2 holds one. It is a MenuItem; no caller calls a member of its own on it.
package unnamed;

import android.view.MenuItem;

public interface ActionMenuHost extends MenuItem {
}
