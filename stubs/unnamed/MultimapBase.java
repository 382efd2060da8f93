// Stands in for the collection library's map-based multimap base: each key maps to a collection of values, and the entry view (EntryView) reads and writes through it; written from its callers.
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class MultimapBase {
    final Map<Object, Collection<Object>> map = new LinkedHashMap<>();
    int totalSize;

    /** A new, empty collection for one key's values. */
    protected abstract Collection<Object> createCollection();

    public final boolean put(Object key, Object value) {
        Collection<Object> values = map.get(key);
        if (values == null) {
            values = createCollection();
            map.put(key, values);
        }
        if (!values.add(value)) {
            return false;
        }
        totalSize++;
        return true;
    }

    public final void clearAll() {
        map.clear();
        totalSize = 0;
    }

    public final boolean containsEntry(Object key, Object value) {
        Collection<Object> values = map.get(key);
        return values != null && values.contains(value);
    }

    public final boolean removeEntry(Object key, Object value) {
        Collection<Object> values = map.get(key);
        if (values == null || !values.remove(value)) {
            return false;
        }
        totalSize--;
        if (values.isEmpty()) {
            map.remove(key);
        }
        return true;
    }

    public final int sizeOf() {
        return totalSize;
    }

    /** Every key and value pair, key by key; remove() takes the last pair out of the multimap. */
    public final Iterator entryIterator() {
        return new Iterator() {
            private final Iterator<Map.Entry<Object, Collection<Object>>> keys = map.entrySet().iterator();
            private Map.Entry<Object, Collection<Object>> current;
            private Iterator<Object> values;

            @Override
            public boolean hasNext() {
                return (values != null && values.hasNext()) || keys.hasNext();
            }

            @Override
            public Object next() {
                while (values == null || !values.hasNext()) {
                    if (!keys.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    current = keys.next();
                    values = current.getValue().iterator();
                }
                return new AbstractMap.SimpleImmutableEntry<>(current.getKey(), values.next());
            }

            @Override
            public void remove() {
                values.remove();
                totalSize--;
                if (current.getValue().isEmpty()) {
                    keys.remove();
                }
            }
        };
    }
}
