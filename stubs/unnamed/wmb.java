// Stands in for the immutable two-way map's builder compiled into the app (ImmutableBiMap.Builder role), written from its callers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Gathers key-value pairs in order; b() gives the two-way map of them. */
public final class wmb<K, V> {
    private final List<Object> keysAndValues = new ArrayList<>();

    public wmb() {}

    /** Puts one pair. */
    public wmb<K, V> c(K key, V value) {
        keysAndValues.add(key);
        keysAndValues.add(value);
        return this;
    }

    /** Builds the map; a repeated key or value is an error. */
    public wmd<K, V> b() {
        return new wrd<>(keysAndValues.toArray(), keysAndValues.size() / 2);
    }

    /** b under the callers' other name for it. */
    public wmd<K, V> build() {
        return b();
    }

    /** c under the callers' other name for it. */
    public wmb<K, V> put(K key, V value) {
        return c(key, value);
    }
}
