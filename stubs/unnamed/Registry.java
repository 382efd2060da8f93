// Stands in for the collections library's simple array map (the base of its array-backed Map): keys mapped to values, with the entry count kept in a field, written from its callers.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class Registry {
    /** The entries, in insertion order. */
    final LinkedHashMap<Object, Object> backing;
    /** Number of entries held. */
    public int count;

    public Registry() {
        this.backing = new LinkedHashMap<>();
    }

    public Registry(int capacity) {
        this.backing = new LinkedHashMap<>(Math.max(capacity, 0));
    }

    /** A copy of the given map's entries; null gives an empty map. */
    public Registry(Registry map) {
        this.backing = new LinkedHashMap<>();
        if (map != null) {
            copyFrom(map);
        }
    }

    /** Puts every entry of the given map into this one. */
    public void copyFrom(Registry map) {
        if (map != null) {
            backing.putAll(map.backing);
            count = backing.size();
        }
    }

    /** Capacity is managed by the backing map; the hint needs no action here. */
    public void ensureCapacity(int minimumCapacity) {
    }

    public Object get(Object key) {
        return backing.get(key);
    }

    public Object getOrDefault(Object key, Object defaultValue) {
        return backing.getOrDefault(key, defaultValue);
    }

    public Object put(Object key, Object value) {
        Object previous = backing.put(key, value);
        count = backing.size();
        return previous;
    }

    public Object putIfAbsent(Object key, Object value) {
        Object previous = backing.putIfAbsent(key, value);
        count = backing.size();
        return previous;
    }

    public Object remove(Object key) {
        Object previous = backing.remove(key);
        count = backing.size();
        return previous;
    }

    public boolean remove(Object key, Object value) {
        boolean removed = backing.remove(key, value);
        count = backing.size();
        return removed;
    }

    public Object replace(Object key, Object value) {
        return backing.replace(key, value);
    }

    public boolean replace(Object key, Object oldValue, Object newValue) {
        return backing.replace(key, oldValue, newValue);
    }

    public boolean containsKey(Object key) {
        return backing.containsKey(key);
    }

    public boolean containsValue(Object value) {
        return backing.containsValue(value);
    }

    public int size() {
        return count;
    }

    public boolean isEmpty() {
        return count == 0;
    }

    public void clear() {
        backing.clear();
        count = 0;
    }

    /** Equal to another simple array map or any Map holding the same entries. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Registry) {
            return backing.equals(((Registry) other).backing);
        }
        if (other instanceof Map) {
            return backing.equals(other);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return backing.hashCode();
    }

    @Override
    public String toString() {
        return backing.toString();
    }

    /** An iterator over the backing map's view that keeps the entry count when it removes. */
    final Iterator liveIterator(final Iterator inner) {
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return inner.hasNext();
            }

            @Override
            public Object next() {
                return inner.next();
            }

            @Override
            public void remove() {
                inner.remove();
                count = backing.size();
            }
        };
    }
}
