// Stands in for the multimap interface compiled into the app (Multimap role): the collection of values a key holds, changes to it landing in the multimap; written from its callers.
package unnamed;

import java.util.Collection;

public interface wpz<K, V> {
    /** The values the key holds, as a live collection (empty for a key not held yet). */
    Collection<V> b(K key);
}
