// Stands in for the immutable list multimap compiled into the app (ImmutableListMultimap role): keys each with a list of values, written from its callers.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Keys in the order first given, each with its values in order; refuses change and compares by content. */
public final class wms<K, V> implements HttpHeaders, ImmutableMultiMap, Partition {
    /** The multimap with no keys. */
    static final wms EMPTY = new wms<>(new LinkedHashMap<>());

    private final Map<K, wmq<V>> entries;

    private wms(Map<K, List<V>> source) {
        LinkedHashMap<K, wmq<V>> copy = new LinkedHashMap<>();
        for (Map.Entry<K, List<V>> entry : source.entrySet()) {
            copy.put(entry.getKey(), wmq.o(entry.getValue()));
        }
        this.entries = Collections.unmodifiableMap(copy);
    }

    /** A multimap of the keys in the map's order, each with its list of values in order. */
    static <K, V> wms<K, V> fromLists(Map<K, List<V>> source) {
        for (Map.Entry<K, List<V>> entry : source.entrySet()) {
            if (entry.getKey() == null || entry.getValue().contains(null)) {
                throw new NullPointerException("null key or value in an immutable multimap");
            }
        }
        return new wms<>(source);
    }

    /** A multimap holding the one key with its one value. */
    public static <K, V> wms<K, V> k(K key, V value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in an immutable multimap");
        }
        LinkedHashMap<K, List<V>> source = new LinkedHashMap<>();
        List<V> values = new ArrayList<>();
        values.add(value);
        source.put(key, values);
        return new wms<>(source);
    }

    /** The values held under the key, in order; an empty list for a key not held. */
    public wmq<V> a(Object key) {
        wmq<V> values = entries.get(key);
        return values == null ? wmq.o(Collections.<V>emptyList()) : values;
    }

    /** Copies a multimap, keeping its key order and each key's value order; an immutable one is returned as it is. */
    public static <K, V> wms<K, V> d(HttpHeaders source) {
        if (source instanceof wms) {
            return (wms<K, V>) source;
        }
        LinkedHashMap<K, List<V>> copy = new LinkedHashMap<>();
        for (Object key : source.keySet()) {
            List<V> values = new ArrayList<>();
            for (Object value : source.get(key)) {
                if (key == null || value == null) {
                    throw new NullPointerException("null key or value in an immutable multimap");
                }
                values.add((V) value);
            }
            if (!values.isEmpty()) {
                copy.put((K) key, values);
            }
        }
        return new wms<>(copy);
    }

    @Override
    public List get(Object key) {
        return a(key);
    }

    /** Whether the key is held, as Partition readers ask. */
    @Override
    public boolean has(Object key) {
        return entries.containsKey(key);
    }

    /** The values under the key, as Partition readers select them (SwitchFunction5 kind 7). */
    @Override
    public List select(Object key) {
        return a(key);
    }

    /** The keys as an immutable set, in this multimap's key order: keySet under the callers' short name (OneGoogleHelpers unites two multimaps' keys with it; ProcessingFunction and DispatchingAsyncCallable walk it with the immutable set's i_3 iterator). */
    public ActionSet2 w() {
        return ActionSet2.copyOf(keySet());
    }

    @Override
    public java.util.Set keySet() {
        return entries.keySet();
    }

    /** Refuses: this multimap does not change. */
    @Override
    public boolean putAll(HttpHeaders other) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this || (obj instanceof wms && entries.equals(((wms<?, ?>) obj).entries));
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        return entries.toString();
    }
}
