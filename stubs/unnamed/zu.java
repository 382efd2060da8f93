// Stands in for the UI runtime's growable vector under zu (content a, size b, add o, get c, clear j), written from its callers.
package unnamed;

import java.util.Arrays;

public final class zu<T> {
    /** The backing array; only the first b entries are in use. */
    public Object[] a;
    public int b;

    /** Starts from the given array, or an empty one of 16 slots when it is null. */
    public zu(Object[] content) {
        this.a = content != null ? content : new Object[16];
        this.b = 0;
    }

    /** Adds item at the end. */
    public final void o(T item) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(1, a.length * 2));
        }
        a[b++] = item;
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
