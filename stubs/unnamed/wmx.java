// Stands in for the immutable map compiled into the app (ImmutableMap role), written from its callers.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A map that refuses change, keeps the order entries were given in and compares by content. */
public class wmx<K, V> extends AbstractMap<K, V> implements FrozenMap<K, V>, ReadOnlyMap<K, V> {
    private final Map<K, V> entries;

    wmx(LinkedHashMap<K, V> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    static <K, V> wmx<K, V> fromPairs(Object[] keysAndValues) {
        if (keysAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("keys and values must come in pairs");
        }
        wmt<K, V> builder = new wmt<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            builder.g((K) keysAndValues[i], (V) keysAndValues[i + 1]);
        }
        return builder.e();
    }

    /** Copies a map, keeping its order. */
    public static <K, V> wmx<K, V> i(Map<? extends K, ? extends V> map) {
        if (map instanceof wmx) {
            return (wmx<K, V>) map;
        }
        return new wmt<K, V>().j(map).e();
    }

    /** A builder expecting about this many entries. */
    public static <K, V> wmt<K, V> h(int expectedSize) {
        return new wmt<>();
    }

    public static <K, V> wmx<K, V> j(K k1, V v1) {
        return fromPairs(new Object[] {k1, v1});
    }

    public static <K, V> wmx<K, V> k(K k1, V v1, K k2, V v2) {
        return fromPairs(new Object[] {k1, v1, k2, v2});
    }

    public static <K, V> wmx<K, V> n(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5) {
        return fromPairs(new Object[] {k1, v1, k2, v2, k3, v3, k4, v4, k5, v5});
    }

    /** Keys and values alternating, any number of pairs. */
    public static <K, V> wmx<K, V> o(Object... keysAndValues) {
        return fromPairs(keysAndValues);
    }

    /** The values, in the map's order, as an immutable list. */
    public wmq<V> d_3() {
        return wmq.o(entries.values());
    }

    /** The keys, in the map's order, as an immutable set. */
    public ActionSet2<K> s_2() {
        return ActionSet2.copyOf(entries.keySet());
    }

    private ActionSet2<Map.Entry<K, V>> entrySet;

    /** The entries, in the map's order, as an immutable set; made once, on first use. */
    @Override
    public ActionSet2<Map.Entry<K, V>> entrySet() {
        ActionSet2<Map.Entry<K, V>> set = entrySet;
        if (set == null) {
            set = ActionSet2.copyOf(entries.entrySet());
            entrySet = set;
        }
        return set;
    }

    @Override
    public V get(Object key) {
        return key == null ? null : entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return key != null && entries.containsKey(key);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
