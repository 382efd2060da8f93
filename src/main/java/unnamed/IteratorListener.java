package unnamed;

/** Told by an IterableLinkedMap that a node is about to be unlinked, while its links are still intact. */
public interface IteratorListener {
    void nodeRemoved(Node node);
}
