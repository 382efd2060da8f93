// Stands in for the immutable set multimap's builder compiled into the app, as SwitchBiConsumer's default case accumulates into it (a key's values kept once each); written from its caller.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class wnz<K, V> {
    private final LinkedHashMap<K, Set<V>> entries = new LinkedHashMap<>();

    public wnz() {
    }

    /** Puts the value under the key unless the key holds it already. */
    public wnz<K, V> c(K key, V value) {
        entries.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(value);
        return this;
    }
}
