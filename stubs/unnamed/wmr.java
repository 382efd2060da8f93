// Stands in for the immutable list multimap's builder compiled into the app (ImmutableListMultimap.Builder role): values put under keys, built into a wms; written from its callers.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class wmr<K, V> {
    private final LinkedHashMap<K, List<V>> entries = new LinkedHashMap<>();

    public wmr() {
    }

    /** Puts the value under the key, after the key's earlier values; null keys and values are refused. */
    public wmr<K, V> c(K key, V value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in an immutable multimap");
        }
        entries.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        return this;
    }

    /** The multimap of what was put, keys in the order first put. */
    public wms<K, V> a() {
        return wms.fromLists(entries);
    }
}
