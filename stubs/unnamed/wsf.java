// Stands in for the one-element immutable set compiled into the app (SingletonImmutableSet role), written from its callers.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

/** The immutable set of exactly one element. */
public class wsf<E> extends ActionSet2<E> {
    private final E element;

    public wsf(E element) {
        if (element == null) {
            throw new NullPointerException("null element in an immutable set");
        }
        this.element = element;
    }

    @Override
    public Iterator<E> iterator() {
        return i_3();
    }

    /** An iterator over the one element that refuses remove. */
    public Iterator<E> i_3() {
        return Collections.singleton(element).iterator();
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public boolean contains(Object o) {
        return element.equals(o);
    }
}
