// Stands in for the growable vector compiled into the app (backing array a, size b), written from its callers.
package unnamed;

public final class apm {
    public Object[] a;
    public int b;

    public apm(Object[] content) {
        this.a = content;
    }

    private void grow(int needed) {
        if (needed > a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(needed, a.length * 2));
        }
    }

    /** Inserts the element at the index, moving later elements up. */
    public final void e(int index, Object element) {
        grow(b + 1);
        System.arraycopy(a, index, a, index + 1, b - index);
        a[index] = element;
        b++;
    }

    /** Appends the element. */
    public final void m(Object element) {
        grow(b + 1);
        a[b++] = element;
    }

    /** Removes and returns the element at the index. */
    public final Object b(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return removed;
    }
}
