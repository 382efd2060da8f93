// Stands in for the collection library's LRU cache under zk (get a, put b, remove c), written from its callers: keeps at most its size of entries and drops the least recently used first.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class zk<K, V> {
    private final int maxSize;
    private final LinkedHashMap<K, V> map;

    public zk(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
        this.map = new LinkedHashMap<K, V>(0, 0.75f, true);
    }

    /** The value kept for key (now the most recently used), or null. */
    public final synchronized V a(K key) {
        if (key == null) {
            throw new NullPointerException("key == null");
        }
        return map.get(key);
    }

    /** Keeps value under key and returns the value it replaces, dropping the eldest entries past the size. */
    public final synchronized V b(K key, V value) {
        if (key == null || value == null) {
            throw new NullPointerException("key == null || value == null");
        }
        V previous = map.put(key, value);
        while (map.size() > maxSize) {
            Map.Entry<K, V> eldest = map.entrySet().iterator().next();
            map.remove(eldest.getKey());
        }
        return previous;
    }

    /** Drops key's entry and returns its value, or null. */
    public final synchronized V c(K key) {
        if (key == null) {
            throw new NullPointerException("key == null");
        }
        return map.remove(key);
    }
}
