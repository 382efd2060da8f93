package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks an IterableLinkedMap from its head and also reaches nodes appended while it walks. A node
 * removed under the cursor moves it back to the node before, so the walk goes on from there.
 */
public final class LinkedCursor implements Iterator, IteratorListener {
    private final IterableLinkedMap map;
    private Node current;
    private boolean beforeStart = true;

    public LinkedCursor(IterableLinkedMap map) {
        this.map = map;
    }

    @Override
    public void nodeRemoved(Node node) {
        if (node == current) {
            current = current.previous;
            beforeStart = current == null;
        }
    }

    @Override
    public boolean hasNext() {
        if (beforeStart) {
            return map.head != null;
        }
        return current != null && current.next != null;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        if (beforeStart) {
            beforeStart = false;
            current = map.head;
        } else {
            current = current.next;
        }
        return current;
    }
}
