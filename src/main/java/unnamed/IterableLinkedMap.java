package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Insertion-ordered key-value list. Keys are matched with equals in a linear scan. Iterators and
 * cursors are registered so that removals can be reported to them.
 */
public class IterableLinkedMap implements Iterable {
    public Node head;
    public Node tail;
    /**
     * Weak keys let abandoned iterators drop out once they are collected. The stored value is
     * unused.
     */
    public final WeakHashMap iterators = new WeakHashMap();
    public int size = 0;

    // Searches the linked list for a given key (uses the key's equals()).
    // Returns the corresponding Node or null if not found.
    protected Node findNode(Object key) {
        Node n = head;
        while (n != null && !n.key.equals(key)) {
            n = n.next;
        }
        return n;
    }

    // Removes the node with the given key. Returns the removed node's value,
    // or null if the key was not found.
    public Object remove(Object key) {
        Node removed = this.findNode(key);
        if (removed == null) {
            return null;
        } else {
            this.size--;

            // Notify all outstanding iterators that this node is now removed.
            if (!this.iterators.isEmpty()) {
                for (Object listener : this.iterators.keySet()) {
                    ((IteratorListener) listener).nodeRemoved(removed);
                }
            }

            // Unlinking happens only after the listeners ran, so they saw the node's previous and
            // next links intact.
            Node previous = removed.previous;
            Node next = removed.next;
            if (previous != null) {
                previous.next = next;
            } else {
                this.head = next;
            }

            if (next != null) {
                next.previous = previous;
            } else {
                this.tail = previous;
            }

            removed.next = null;
            removed.previous = null;
            return removed.value;
        }
    }

    // Adds a key-value entry to the end of the list. Returns the new Node.
    public final Node append(Object key, Object value) {
        // There is no duplicate check, so appending an existing key adds a second node;
        // putIfAbsent avoids that.
        Node newNode = new Node(key, value);
        this.size++;
        if (this.tail == null) {
            this.head = newNode;
        } else {
            this.tail.next = newNode;
            newNode.previous = this.tail;
        }
        this.tail = newNode;
        return newNode;
    }

    public final LinkedCursor cursor() {
        // Create a new cursor, add it to the WeakHashMap so that we can be
        // notified when a node is removed, and return the new cursor.
        LinkedCursor cursor = new LinkedCursor(this);
        this.iterators.put(cursor, false);
        return cursor;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof IterableLinkedMap)) {
            return false;
        } else {
            IterableLinkedMap otherMap = (IterableLinkedMap)other;
            // Entries are compared pairwise in list order, so the same pairs in a different order
            // are not equal.
            if (this.size != otherMap.size) {
                return false;
            } else {
                Iterator iterator = this.iterator();
                Iterator otherIterator = otherMap.iterator();
                while(iterator.hasNext() && otherIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry)iterator.next();
                    Map.Entry otherEntry = (Map.Entry)otherIterator.next();
                    if (entry == null) {
                        if (otherEntry != null) {
                            return false;
                        }
                        otherEntry = null;
                    }

                    if (entry != null && !entry.equals(otherEntry)) {
                        return false;
                    }
                }

                return !iterator.hasNext() && !otherIterator.hasNext();
            }
        }
    }

    /**
     * If the key is present, its value is returned and left unchanged. Otherwise the entry is
     * appended and null is returned.
     */
    public final Object putIfAbsent(Object key, Object value) {
        Node existing = this.findNode(key);
        if (existing != null) {
            return existing.value;
        } else {
            this.append(key, value);
            return null;
        }
    }

    @Override
    public final int hashCode() {
        Iterator iterator = this.iterator();
        // This is a sum of entry hashes, so equal maps, which hold equal entries, hash the same.
        int hash = 0;

        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            hash += entry.hashCode();
        }

        return hash;
    }

    @Override
    public final Iterator iterator() {
        // Create a new iterator, add it to the WeakHashMap so that we can be
        // notified when a node is removed, and return the new iterator.
        ForwardIterator iterator = new ForwardIterator(this.head, this.tail);
        // Every call registers the iterator, including calls made by equals, hashCode and
        // toString.
        this.iterators.put(iterator, false);
        return iterator;
    }

    @Override
    public final String toString() {
        // The separator goes only between entries, so an empty map prints [].
        StringBuilder builder = new StringBuilder("[");
        Iterator iterator = this.iterator();

        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            builder.append(entry.toString());
            if (iterator.hasNext()) {
                builder.append(", ");
            }
        }

        builder.append("]");
        return builder.toString();
    }
}
