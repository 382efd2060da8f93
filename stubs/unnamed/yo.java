// Stands in for the collection library's array map: a Map held in two arrays (key hashes kept sorted, and the keys and values beside them), whose field d is its entry count; written from its caller (DispatchingTask kind 9 gathers account id futures in it by account name).
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

public class yo<K, V> extends AbstractMap<K, V> {
    private int[] hashes;
    private Object[] entries;
    /** The number of entries. */
    public int d;

    public yo(int capacity) {
        hashes = new int[Math.max(capacity, 0)];
        entries = new Object[Math.max(capacity, 0) * 2];
    }

    public yo() {
        this(0);
    }

    private static int hashOf(Object key) {
        return key == null ? 0 : key.hashCode();
    }

    /** The index of key, or the one's complement of where it would go. */
    private int indexOf(Object key) {
        int hash = hashOf(key);
        int at = Arrays.binarySearch(hashes, 0, d, hash);
        if (at < 0) {
            return at;
        }
        // Several keys may share the hash: look on both sides of the one found.
        int end = at;
        for (; end < d && hashes[end] == hash; end++) {
            if (Objects.equals(key, entries[end * 2])) {
                return end;
            }
        }
        for (int i = at - 1; i >= 0 && hashes[i] == hash; i--) {
            if (Objects.equals(key, entries[i * 2])) {
                return i;
            }
        }
        return ~end;
    }

    @Override
    public int size() {
        return d;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        int at = indexOf(key);
        return at >= 0 ? (V) entries[at * 2 + 1] : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V put(K key, V value) {
        int at = indexOf(key);
        if (at >= 0) {
            V old = (V) entries[at * 2 + 1];
            entries[at * 2 + 1] = value;
            return old;
        }
        at = ~at;
        if (d == hashes.length) {
            int capacity = Math.max(4, d + (d >> 1) + 1);
            hashes = Arrays.copyOf(hashes, capacity);
            entries = Arrays.copyOf(entries, capacity * 2);
        }
        System.arraycopy(hashes, at, hashes, at + 1, d - at);
        System.arraycopy(entries, at * 2, entries, at * 2 + 2, (d - at) * 2);
        hashes[at] = hashOf(key);
        entries[at * 2] = key;
        entries[at * 2 + 1] = value;
        d++;
        return null;
    }

    @SuppressWarnings("unchecked")
    private V removeAt(int at) {
        V old = (V) entries[at * 2 + 1];
        System.arraycopy(hashes, at + 1, hashes, at, d - at - 1);
        System.arraycopy(entries, at * 2 + 2, entries, at * 2, (d - at - 1) * 2);
        d--;
        entries[d * 2] = null;
        entries[d * 2 + 1] = null;
        return old;
    }

    @Override
    public V remove(Object key) {
        int at = indexOf(key);
        return at >= 0 ? removeAt(at) : null;
    }

    @Override
    public void clear() {
        Arrays.fill(entries, 0, d * 2, null);
        d = 0;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public int size() {
                return d;
            }

            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                return new Iterator<Map.Entry<K, V>>() {
                    private int next;
                    private boolean removable;

                    @Override
                    public boolean hasNext() {
                        return next < d;
                    }

                    @Override
                    @SuppressWarnings("unchecked")
                    public Map.Entry<K, V> next() {
                        if (next >= d) {
                            throw new NoSuchElementException();
                        }
                        int at = next++;
                        removable = true;
                        return new AbstractMap.SimpleEntry<K, V>((K) entries[at * 2], (V) entries[at * 2 + 1]) {
                            @Override
                            public V setValue(V value) {
                                entries[at * 2 + 1] = value;
                                return super.setValue(value);
                            }
                        };
                    }

                    @Override
                    public void remove() {
                        if (!removable) {
                            throw new IllegalStateException();
                        }
                        removable = false;
                        removeAt(--next);
                    }
                };
            }
        };
    }
}
