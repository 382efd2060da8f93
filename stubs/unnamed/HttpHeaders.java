// Stands in for the collections library's list multimap interface (keys to ordered value lists), written from its callers.
package unnamed;

import java.util.List;
import java.util.Set;

public interface HttpHeaders {
    /** The values stored under the key, in insertion order; empty when there are none. */
    List get(Object key);

    /** The keys that hold at least one value. */
    Set keySet();

    /** Adds every key-value pair of the other multimap; true when this one changed. */
    boolean putAll(HttpHeaders other);

    /** Every key-value pair, key by key and each key's values in order. */
    default java.util.Collection<java.util.Map.Entry> entries() {
        java.util.List<java.util.Map.Entry> entries = new java.util.ArrayList<>();
        for (Object key : keySet()) {
            for (Object value : get(key)) {
                entries.add(new java.util.AbstractMap.SimpleImmutableEntry<>(key, value));
            }
        }
        return entries;
    }

    /** Whether at least one value is stored under the key. */
    default boolean contains(Object key) {
        return !get(key).isEmpty();
    }
}
