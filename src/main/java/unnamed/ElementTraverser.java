package unnamed;

/** Reports the elements of an object, in order, to a sink. */
public interface ElementTraverser {
    void traverse(Object object, ElementSink sink);
}
