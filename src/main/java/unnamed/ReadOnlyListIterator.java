/*
 * Wraps a ListIterator for ReadOnlyList and ReadOnlyListView. Moves and index queries pass to the
 * wrapped iterator. add and set call ProtoUtils.unsupportedIteratorWrite, and remove calls
 * ProtoUtils.unsupportedClear as ReadOnlyIterator does, so none of these three reaches the wrapped
 * iterator.
 */
package unnamed;

import java.util.ListIterator;

public final class ReadOnlyListIterator implements ListIterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final ListIterator delegate;

    public ReadOnlyListIterator(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public void add(Object element) {
        ProtoUtils.unsupportedIteratorWrite();
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public boolean hasPrevious() {
        return this.delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return this.delegate.next();
    }

    @Override
    public int nextIndex() {
        return this.delegate.nextIndex();
    }

    @Override
    public Object previous() {
        return this.delegate.previous();
    }

    @Override
    public int previousIndex() {
        return this.delegate.previousIndex();
    }

    @Override
    public void remove() {
        ProtoUtils.unsupportedClear();
    }

    @Override
    public void set(Object element) {
        ProtoUtils.unsupportedIteratorWrite();
    }
}
