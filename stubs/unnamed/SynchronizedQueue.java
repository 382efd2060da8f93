// Stands in for the collection library's synchronized queue (Queues.synchronizedQueue role): each call holds the queue's lock, written from its callers.
package unnamed;

import java.util.AbstractQueue;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Queue;

public final class SynchronizedQueue<E> extends AbstractQueue<E> {
    private final Queue<E> delegate;

    public SynchronizedQueue(Queue<E> delegate) {
        this.delegate = delegate;
    }

    @Override
    public synchronized boolean offer(E element) {
        return delegate.offer(element);
    }

    @Override
    public synchronized E poll() {
        return delegate.poll();
    }

    @Override
    public synchronized E peek() {
        return delegate.peek();
    }

    @Override
    public synchronized int size() {
        return delegate.size();
    }

    /** A snapshot, so that iterating needs no lock. */
    @Override
    public synchronized Iterator<E> iterator() {
        return new ArrayList<>(delegate).iterator();
    }
}
