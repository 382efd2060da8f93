// Stands in for the immutable-collections library's list iterator under the name DispatchingTask gives it: what wmq.listIterator hands out (UnmodifiableListIterator), walked with hasNext/next.
package unnamed;

public interface wth {
    boolean hasNext();

    Object next();
}
