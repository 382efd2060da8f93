// Stands in for the collection library's evicting queue: keeps at most a fixed number of elements, dropping the oldest to take a new one; written from its callers.
package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class wlf<E> extends wlo<E> {
    private final ArrayDeque<E> delegate;
    private final int maxSize;

    public wlf(int maxSize) {
        if (maxSize < 0) {
            throw new IllegalArgumentException("maxSize (" + maxSize + ") must be >= 0");
        }
        this.delegate = new ArrayDeque<>(maxSize);
        this.maxSize = maxSize;
    }

    @Override
    public boolean offer(E element) {
        if (element == null) {
            throw new NullPointerException();
        }
        if (maxSize == 0) {
            return true;
        }
        if (delegate.size() == maxSize) {
            delegate.remove();
        }
        delegate.add(element);
        return true;
    }

    @Override
    public boolean add(E element) {
        return offer(element);
    }

    @Override
    public E poll() {
        return delegate.poll();
    }

    @Override
    public E peek() {
        return delegate.peek();
    }

    @Override
    public Iterator<E> iterator() {
        return delegate.iterator();
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
