// Stands in for the UI toolkit's snapshot of pointer items at one moment, as LayoutUtils reads it: its items (a), which LayoutUtils searches by id and for a pressed one.
package unnamed;

import java.util.List;

public final class ItemsSnapshot {
    /** The pointer items of this snapshot, in the order LayoutUtils searches them (LayoutUtils names their type ItemInfo). */
    public final List<ItemInfo> a;

    public ItemsSnapshot(List<ItemInfo> items) {
        this.a = items;
    }
}
