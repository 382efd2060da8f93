// Stands in for the immutable map's builder compiled into the app (ImmutableMap.Builder role), written from its callers.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Gathers entries in order; e() and b() give an immutable map of them. */
public final class wmt<K, V> {
    private final LinkedHashMap<K, V> entries = new LinkedHashMap<>();
    private boolean duplicate;

    public wmt() {}

    /** Puts one entry. */
    /** g under the callers' other name for it. */
    public wmt<K, V> put(K key, V value) {
        return g(key, value);
    }

    public wmt<K, V> g(K key, V value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in an immutable map");
        }
        if (entries.put(key, value) != null) {
            duplicate = true;
        }
        return this;
    }

    /** Puts every entry of a map. */
    public wmt<K, V> j(Map<? extends K, ? extends V> map) {
        for (Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
            g(entry.getKey(), entry.getValue());
        }
        return this;
    }

    /** Builds the map; a key put twice is an error. */
    public wmx<K, V> e() {
        if (duplicate) {
            throw new IllegalArgumentException("a key was put twice");
        }
        return b();
    }

    /** e under the callers' other name for it. */
    public wmx<K, V> build() {
        return e();
    }

    /** Builds the map; a key put twice keeps its last value. */
    public wmx<K, V> b() {
        if (entries.isEmpty()) {
            return (wmx<K, V>) wrj.b;
        }
        return new wrj<>(new LinkedHashMap<>(entries));
    }
}
