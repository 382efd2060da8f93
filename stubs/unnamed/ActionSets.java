// Stands in for the hash-backed immutable set compiled into the app (RegularImmutableSet role), written from its callers.
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** The insertion-ordered immutable set; {@link #EMPTY} is the empty set. */
public final class ActionSets<E> extends ActionSet2<E> {
    public static final ActionSets EMPTY = new ActionSets<Object>(new LinkedHashSet<>());

    private final Set<E> elements;

    ActionSets(LinkedHashSet<?> elements) {
        this.elements = Collections.unmodifiableSet((Set<E>) elements);
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean contains(Object o) {
        return o != null && elements.contains(o);
    }
}
