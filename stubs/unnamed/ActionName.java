// Stands in for the one-element immutable set (wsf) under the name several files build it by, new ActionName(element), written from its callers.
package unnamed;

/** The immutable set of exactly one element, as wsf is: its values go where an ActionSet2 or a Set is wanted. */
public final class ActionName<E> extends wsf<E> {
    public ActionName(E element) {
        super(element);
    }
}
