// Stands in for the collections library's live view of the keys of an array map: reads and removals go through to the map, written from its callers.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class KeySetView extends AbstractSet {
    private final ObjectArrayMap map;

    public KeySetView(ObjectArrayMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        Iterator inner = map.backing.keySet().iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return inner.hasNext();
            }

            @Override
            public Object next() {
                return inner.next();
            }

            @Override
            public void remove() {
                inner.remove();
                map.count = map.backing.size();
            }
        };
    }

    @Override
    public int size() {
        return map.count;
    }
}
