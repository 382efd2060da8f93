// Stands in for the collections library's evicting queue: a FIFO queue of at most maxSize elements that drops its oldest element to make room, written from its callers.
package unnamed;

import java.util.AbstractQueue;
import java.util.ArrayDeque;
import java.util.Iterator;

public final class BoundedQueue<E> extends AbstractQueue<E> {
    private final ArrayDeque<E> delegate;
    private final int maxSize;

    public BoundedQueue(int maxSize) {
        if (maxSize < 0) {
            throw new IllegalArgumentException("maxSize (" + maxSize + ") must >= 0");
        }
        this.delegate = new ArrayDeque<>(maxSize);
        this.maxSize = maxSize;
    }

    @Override
    public boolean offer(E element) {
        return add(element);
    }

    @Override
    public boolean add(E element) {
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
