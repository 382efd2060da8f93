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
        Iterator inner = map.backing.values().iterator();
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
