// Stands in for the RPC library's call metadata compiled into the app (Metadata role): values stored under keys, several per key, written from its callers.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The headers of one call. Values are kept in the order put, grouped by key; keys compare by
 * equals.
 */
public final class CallMetadata {
    private final Map<Object, List<Object>> values = new LinkedHashMap<>();

    public CallMetadata() {
    }

    /** Adds value under key, after any values the key already holds. */
    public void put(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("key");
        }
        if (value == null) {
            throw new NullPointerException("value");
        }
        values.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
    }

    /** The values under key in the order put, or null when the key holds none. */
    public Iterable getAll(Object key) {
        List<Object> list = values.get(key);
        return list == null ? null : new ArrayList<>(list);
    }

    @Override
    public String toString() {
        return "Metadata(" + values + ")";
    }
}
