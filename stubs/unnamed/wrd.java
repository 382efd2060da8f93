// Stands in for the immutable two-way map's array-backed form compiled into the app (RegularImmutableBiMap role), written from its callers.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A two-way map built from alternating keys and values; d is the same map read from value to key. */
public final class wrd<K, V> extends wmd<K, V> {
    public final wrd<V, K> d;

    /** The first size pairs of keysAndValues (key, value, key, value...); a repeated key or value is an error. */
    public wrd(Object[] keysAndValues, int size) {
        this(pairs(keysAndValues, size));
    }

    private wrd(LinkedHashMap<K, V> entries) {
        super(entries);
        LinkedHashMap<V, K> inverse = new LinkedHashMap<>();
        for (Map.Entry<K, V> entry : entries.entrySet()) {
            if (inverse.put(entry.getValue(), entry.getKey()) != null) {
                throw new IllegalArgumentException("Multiple entries with same value: " + entry.getValue());
            }
        }
        this.d = new wrd<>(inverse, this);
    }

    private wrd(LinkedHashMap<K, V> entries, wrd<V, K> inverse) {
        super(entries);
        this.d = inverse;
    }

    static <K, V> LinkedHashMap<K, V> pairs(Object[] keysAndValues, int size) {
        LinkedHashMap<K, V> entries = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            Object key = keysAndValues[2 * i];
            Object value = keysAndValues[2 * i + 1];
            if (key == null || value == null) {
                throw new NullPointerException("null key or value in an immutable map");
            }
            if (entries.put((K) key, (V) value) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
        }
        return entries;
    }
}
