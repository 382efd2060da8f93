// Stands in for the collections library's live view of the entries of an array map: reads and removals go through to the map, written from its callers.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class EntrySetView extends AbstractSet {
    private final ObjectArrayMap map;

    public EntrySetView(ObjectArrayMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return map.liveIterator(map.backing.entrySet().iterator());
    }

    @Override
    public int size() {
        return map.count;
    }
}
