// Stands in for the immutable map compiled into the app, as several files name its type, written from its callers: a map read by get, containsKey, size and entrySet; wmx is one.
package unnamed;

import java.util.Map;

public interface FrozenMap<K, V> extends Map<K, V> {
    /** The values, in entry order, as an immutable collection (values() as ConfigUpdateFunction names it; wmx.d_3 gives the same). */
    default FrozenCollection<V> build() {
        return wmq.o(values());
    }
}
