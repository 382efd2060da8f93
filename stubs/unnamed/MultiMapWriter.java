// Stands in for the collections library's immutable list multimap builder: gathers key-value pairs in order, then builds the immutable multimap (wms); written from its callers.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MultiMapWriter {
    private final Map<Object, List<Object>> entries = new LinkedHashMap<>();

    public MultiMapWriter() {
    }

    /** Adds one pair; a null key or value is refused. */
    public MultiMapWriter put(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in an immutable multimap");
        }
        entries.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        return this;
    }

    /** Adds each value under the key, in order. */
    public MultiMapWriter putAll(Object key, Iterable values) {
        for (Object value : values) {
            put(key, value);
        }
        return this;
    }

    /** Adds every pair of the multimap, keeping its key and value order. */
    public MultiMapWriter putAll(HttpHeaders multimap) {
        for (Object key : multimap.keySet()) {
            putAll(key, multimap.get(key));
        }
        return this;
    }

    /** Adds every pair gathered by the other builder (how two partial builders are combined). */
    public MultiMapWriter putAll(MultiMapWriter other) {
        for (Map.Entry<Object, List<Object>> entry : other.entries.entrySet()) {
            putAll(entry.getKey(), entry.getValue());
        }
        return this;
    }

    public wms build() {
        return wms.d(new HttpHeaders() {
            @Override
            public List get(Object key) {
                List<Object> values = entries.get(key);
                return values == null ? new ArrayList<>() : values;
            }

            @Override
            public Set keySet() {
                return entries.keySet();
            }

            @Override
            public boolean putAll(HttpHeaders other) {
                throw new UnsupportedOperationException();
            }
        });
    }
}
