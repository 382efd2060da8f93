// Stands in for the immutable list's builder compiled into the app (ImmutableList.Builder role), written from its callers.
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

/** Gathers elements in order; build() gives an immutable list of those added so far. */
public final class EventList2<E> {
    /** The elements added so far, in order, in the first {@code count} slots (MergeOperator's combiner copies them). */
    public Object[] elements;
    public int count;

    public EventList2() {
        this(4);
    }

    /** A builder that expects about {@code expectedSize} elements. */
    public EventList2(int expectedSize) {
        elements = new Object[Math.max(expectedSize, 1)];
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
        if (count == elements.length) {
            elements = Arrays.copyOf(elements, Math.max(4, count * 2));
        }
        elements[count++] = item;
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

    /** The first {@code n} elements of an array, in order (MergeOperator joins two builders so). */
    public EventList2<E> addAll(Object[] more, int n) {
        for (int i = 0; i < n; i++) {
            add((E) more[i]);
        }
        return this;
    }

    public wmq<E> build() {
        return wmq.from(Arrays.copyOf(elements, count));
    }
}
