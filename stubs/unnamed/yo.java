// Stands in for the collection library's array map (renamed yo): a Map whose field d is its entry count, here kept over a HashMap; written from its caller (DispatchingTask kind 9 gathers account id futures in it by account name).
package unnamed;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class yo<K, V> extends AbstractMap<K, V> {
    private final HashMap<K, V> entries;
    /** The number of entries, kept with each put. */
    public int d;

    public yo(int capacity) {
        entries = new HashMap<>(capacity);
    }

    @Override
    public V put(K key, V value) {
        V old = entries.put(key, value);
        d = entries.size();
        return old;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}
