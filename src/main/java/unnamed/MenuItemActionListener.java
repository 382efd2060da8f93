/*
 * Callback that ToggleMenuItem.performClick invokes with the clicked item after any toggling.
 */
package unnamed;

public interface MenuItemActionListener {
    void onItemAction(ToggleMenuItem item);
}
