// Stands in for the car UI toolbar's tab, as SelectableClickListener reads it from TabLayout's tab list (b): the optional listener told, with the tab, when the tab is selected.
package unnamed;

import java.util.function.Consumer;

public class TabEntry {
    /** Told with this tab when it becomes the selected one; null when no one listens. */
    public Consumer selectListener;
}
