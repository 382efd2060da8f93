// Stands in for the app-compat library's cascading popup entry: one open menu of the popup's list; written from its callers (HoverMenuListView finds the entry of its menu in the popup's entries, TaskRunnable3 case 1 closes the entry's menu).
package unnamed;

public class PopupMenuEntry {
    // Nothing the code shows sets it; the popup that opens the menu records it here.
    public MenuModel menu;
}
