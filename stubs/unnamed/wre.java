// Stands in for the array-backed immutable list compiled into the app (RegularImmutableList role), written from its callers.
package unnamed;

/** The array-backed immutable list; {@link #a} is the empty list. */
public final class wre<E> extends wmq<E> {
    public static final wmq a = new wre<Object>(new Object[0]);

    final Object[] b;
    /** The number of elements. */
    public final int c;

    wre(Object[] items) {
        this.b = items;
        this.c = items.length;
    }

    @Override
    public E get(int index) {
        if (index < 0 || index >= c) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + c);
        }
        return (E) b[index];
    }

    @Override
    public int size() {
        return c;
    }
}
