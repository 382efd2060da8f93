package unnamed;

/** Receives, one at a time, the elements a traverser reports. */
public interface ElementSink {
    void add(Object element);
}
