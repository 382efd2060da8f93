// Stands in for the immutable-collections library's unmodifiable list iterator (what wmq.listIterator hands out): it walks the list both ways and refuses remove, set and add.
package unnamed;

import java.util.ListIterator;

public abstract class UnmodifiableListIterator<E> implements ListIterator<E>, wth {
    protected UnmodifiableListIterator() {}

    /** A view of {@code delegate} that walks as it does and refuses every change. */
    static <E> UnmodifiableListIterator<E> of(ListIterator<E> delegate) {
        return new UnmodifiableListIterator<E>() {
            @Override public boolean hasNext() { return delegate.hasNext(); }
            @Override public E next() { return delegate.next(); }
            @Override public boolean hasPrevious() { return delegate.hasPrevious(); }
            @Override public E previous() { return delegate.previous(); }
            @Override public int nextIndex() { return delegate.nextIndex(); }
            @Override public int previousIndex() { return delegate.previousIndex(); }
        };
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(E e) {
        throw new UnsupportedOperationException();
    }
}
