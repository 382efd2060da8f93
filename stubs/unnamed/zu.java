// Stands in for the UI runtime's growable vector under zu (content a, size b, add o, insert e, get c, remove b, clear j), written from its callers.
package unnamed;

import java.util.Arrays;

public class zu<T> {
    /** The backing array; only the first b entries are in use. */
    public Object[] a;
    public int b;

    /** Starts from the given array, or an empty one of 16 slots when it is null. */
    public zu(Object[] content) {
        this.a = content != null ? content : new Object[16];
        this.b = 0;
    }

    private void grow(int needed) {
        if (needed > a.length) {
            a = Arrays.copyOf(a, Math.max(needed, a.length * 2));
        }
    }

    /** Adds item at the end. */
    public final void o(T item) {
        grow(b + 1);
        a[b++] = item;
    }

    /** Inserts the element at the index, moving later elements up. */
    public final void e(int index, T element) {
        grow(b + 1);
        System.arraycopy(a, index, a, index + 1, b - index);
        a[index] = element;
        b++;
    }

    /** Removes and returns the element at the index. */
    @SuppressWarnings("unchecked")
    public final T b(int index) {
        T removed = (T) a[index];
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return removed;
    }

    @SuppressWarnings("unchecked")
    public final T c(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
        }
        return (T) a[index];
    }

    /** Empties the vector, letting go of its items. */
    public final void j() {
        Arrays.fill(a, 0, b, null);
        b = 0;
    }
}
