/*
 * Receives a ToggleMenuItem from notifyChanged while still weakly referenced.
 */
package unnamed;

public interface MenuItemChangeListener {
    void onMenuItemChanged(ToggleMenuItem toggleMenuItem);
}
