// Stands in for the support library's array map (SimpleArrayMap role, renamed aah): keys and values in parallel arrays, d the size, c(i) the i-th key; written from its callers.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class aah {
    private Object[] keys = new Object[4];
    private Object[] values = new Object[4];
    /** The number of entries. */
    public int d;

    public aah() {
    }

    private int indexOfKey(Object key) {
        for (int i = 0; i < d; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** The key at index i, 0 to d - 1. */
    public Object c(int i) {
        if (i < 0 || i >= d) {
            throw new ArrayIndexOutOfBoundsException(i);
        }
        return keys[i];
    }

    /** Maps key to value; gives the value it replaced, or null. */
    public Object put(Object key, Object value) {
        int i = indexOfKey(key);
        if (i >= 0) {
            Object old = values[i];
            values[i] = value;
            return old;
        }
        if (d == keys.length) {
            keys = Arrays.copyOf(keys, d * 2);
            values = Arrays.copyOf(values, d * 2);
        }
        keys[d] = key;
        values[d] = value;
        d++;
        return null;
    }
}
