// Stands in for the one-element immutable set (wsf) under the name several files build it by, new SingletonList(element), written from its callers.
package unnamed;

/** The immutable set of exactly one element, as wsf is: its values go where an ActionSet2 or a Set is wanted (OAuth scopes, target seats, auth-token scopes, sync kinds). */
public final class SingletonList<E> extends wsf<E> {
    public SingletonList(E element) {
        super(element);
    }
}
