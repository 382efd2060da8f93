package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks an IterableLinkedMap's nodes from the head it was given up to the tail it was given;
 * nodes appended later are not reached. Removals reported while it walks are skipped over.
 */
public final class ForwardIterator implements Iterator, IteratorListener {
    private Node expectedEnd;
    private Node next;

    public ForwardIterator(Node start, Node expectedEnd) {
        this.expectedEnd = expectedEnd;
        this.next = start;
    }

    @Override
    public void nodeRemoved(Node node) {
        if (expectedEnd == node && node == next) {
            next = null;
            expectedEnd = null;
        }
        if (expectedEnd == node) {
            expectedEnd = node.previous;
        }
        if (next == node) {
            next = following(next);
        }
    }

    private Node following(Node node) {
        if (node == expectedEnd || expectedEnd == null) {
            return null;
        }
        return node.next;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Object next() {
        if (next == null) {
            throw new NoSuchElementException();
        }
        Node result = next;
        next = following(next);
        return result;
    }
}
