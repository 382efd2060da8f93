// Stands in for the immutable set compiled into the app (ImmutableSet role), written from its callers.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** A set that refuses change, keeps the order elements were first given in and compares by content. */
public abstract class ActionSet2<E> extends AbstractSet<E> implements wmg<E>, FrozenSet<E>, ActionSet<E>, ReadOnlySet<E> {
    ActionSet2() {}

    static <E> ActionSet2<E> from(Iterable<?> items) {
        LinkedHashSet<Object> set = new LinkedHashSet<>();
        for (Object item : items) {
            if (item == null) {
                throw new NullPointerException("null element in an immutable set");
            }
            set.add(item);
        }
        return set.isEmpty() ? (ActionSet2<E>) ActionSets.EMPTY : new ActionSets<E>(set);
    }

    @SafeVarargs
    public static <E> ActionSet2<E> of(E... items) {
        ArrayList<Object> list = new ArrayList<>(items.length);
        Collections.addAll(list, items);
        return from(list);
    }

    public static <E> ActionSet2<E> copyOf(Collection<? extends E> items) {
        if (items instanceof ActionSet2) {
            return (ActionSet2<E>) items;
        }
        return from(items);
    }

    public static <E> ActionSet2<E> copyOf(Iterable<? extends E> items) {
        return from(items);
    }

    public static <E> ActionSet2<E> copyOf(Iterator<? extends E> items) {
        ArrayList<Object> list = new ArrayList<>();
        items.forEachRemaining(list::add);
        return from(list);
    }

    public static <E> ActionSet2<E> copyOf(E[] items) {
        return of(items.clone());
    }

    /** The elements as an immutable list, in this set's order. */
    public wmq<E> asList() {
        return wmq.o(this);
    }

    /** The elements in this set's order, by an iterator that refuses remove (iterator under the callers' other name). */
    public Iterator<E> i_3() {
        return Collections.unmodifiableSet(this).iterator();
    }

    // i_3 under the callers' other names for it
    public Iterator<E> entryIterator() { return i_3(); }
    public Iterator<E> immutableIterator() { return i_3(); }
}
