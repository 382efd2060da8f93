// Stands in for the immutable map compiled into the app, as several files name its type, written from its callers: a map read by get, containsKey, size and entrySet; wmx is one.
package unnamed;

import java.util.Map;

public interface FrozenMap<K, V> extends Map<K, V> {
    /** wmx.i (an immutable copy keeping the map's order) under the callers' name for it. */
    static <K, V> FrozenMap<K, V> copyOf(Map<? extends K, ? extends V> map) {
        return wmx.i(map);
    }
}
