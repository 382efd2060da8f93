// Stands in for the collections library's live view of the values of an array map: reads and removals go through to the map, written from its callers.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ValuesView extends AbstractCollection {
    private final ObjectArrayMap map;

    public ValuesView(ObjectArrayMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return map.liveIterator(map.backing.values().iterator());
    }

    @Override
    public int size() {
        return map.count;
    }
}
