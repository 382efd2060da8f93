/*
 * Iterates an indexed source through the subclass's get and removeAt, keeping position as the next
 * index to read and size as the bound that hasNext checks.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class ItemIterator implements Iterator, kotlin.jvm.internal.markers.KMutableIterator {
    protected abstract Object get(int i);

    protected abstract void removeAt(int i);

    public ItemIterator(int size) {
        this.size = size;
    }

    private boolean canRemove;
    private int position;
    private int size;

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = get(position++);
        canRemove = true;
        return element;
    }

    @Override
    public final void remove() {
        if (!canRemove) {
            Errors.illegalState("Call next() before removing an element.");
        }
        // With size 3, next returns index 0 and leaves position at 1; remove then calls
        // removeAt(0) and leaves position 0 and size 2, so iteration resumes at index 0.
        removeAt(--position);
        --size;
        canRemove = false;
    }
}
