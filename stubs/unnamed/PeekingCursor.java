// Stands in for the collections library's peeking iterator: an iterator that can look at its next element without taking it, written from its callers (MultiplexFunction2 fills the buffer itself).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class PeekingCursor implements Iterator {
    public final Iterator iterator;
    public boolean hasPeeked;
    public Object peekedElement;

    public PeekingCursor(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return hasPeeked || iterator.hasNext();
    }

    @Override
    public Object next() {
        if (!hasPeeked) {
            return iterator.next();
        }
        Object result = peekedElement;
        hasPeeked = false;
        peekedElement = null;
        return result;
    }

    /** The next element, which stays to be taken by next(). */
    public Object peek() {
        if (!hasPeeked) {
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            peekedElement = iterator.next();
            hasPeeked = true;
        }
        return peekedElement;
    }

    @Override
    public void remove() {
        if (hasPeeked) {
            throw new IllegalStateException("remove() after peek() would remove the peeked element");
        }
        iterator.remove();
    }
}
