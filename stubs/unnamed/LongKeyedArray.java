// Stands in for the collection library's long-keyed sparse array (values by long key, kept in key order), written from its callers.
package unnamed;

import java.util.Arrays;

/**
 * Keys are kept sorted in an array parallel to the values and found by binary search. In this
 * stub, remove shifts the later entries down at once, unlike the collection library's array, which
 * marks the slot deleted and compacts it later.
 */
public final class LongKeyedArray {
    private long[] keys;
    private Object[] values;
    private int size;

    public LongKeyedArray(int initialCapacity) {
        keys = new long[Math.max(initialCapacity, 1)];
        values = new Object[keys.length];
    }

    public final Object get(long key) {
        int index = Arrays.binarySearch(keys, 0, size, key);
        return index >= 0 ? values[index] : null;
    }

    public final void put(long key, Object value) {
        int index = Arrays.binarySearch(keys, 0, size, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        size++;
    }

    public final void remove(long key) {
        int index = Arrays.binarySearch(keys, 0, size, key);
        if (index < 0) {
            return;
        }
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        values[size] = null;
    }

    public final int size() {
        return size;
    }

    public final Object valueAt(int index) {
        return values[index];
    }

    public final void clear() {
        Arrays.fill(values, 0, size, null);
        size = 0;
    }
}
