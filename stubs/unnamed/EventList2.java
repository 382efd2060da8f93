// Stands in for the immutable list's builder compiled into the app (ImmutableList.Builder role), written from its callers.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/** Gathers elements in order; build() gives an immutable list of those added so far. */
public final class EventList2<E> {
    private final ArrayList<Object> items;

    public EventList2() {
        items = new ArrayList<>();
    }

    /** A builder that expects about {@code expectedSize} elements. */
    public EventList2(int expectedSize) {
        items = new ArrayList<>(expectedSize);
    }

    /** add and build under the callers' other names for them. */
    public EventList2<E> i(E item) {
        return add(item);
    }

    public wmq<E> g() {
        return build();
    }

    public EventList2<E> add(E item) {
        if (item == null) {
            throw new NullPointerException("null element in an immutable list");
        }
        items.add(item);
        return this;
    }

    public EventList2<E> addAll(Iterable<? extends E> more) {
        for (E item : more) {
            add(item);
        }
        return this;
    }

    public EventList2<E> addAll(Iterator<? extends E> more) {
        while (more.hasNext()) {
            add(more.next());
        }
        return this;
    }

    public wmq<E> build() {
        return wmq.from(items.toArray());
    }
}
