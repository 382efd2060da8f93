// Stands in for the immutable-list builder compiled into the app (ImmutableList.Builder role), written from its callers.
package unnamed;

import java.util.ArrayList;

/** Gathers the elements of the lists it is given, in order; d() makes an immutable list of them. */
public final class wtf<E> {
    private final ArrayList<Object> items = new ArrayList<>();

    /** Adds every element of the given list, keeping its order. */
    public wtf<E> e(Iterable<? extends E> more) {
        for (Object item : more) {
            if (item == null) {
                throw new NullPointerException("null element in an immutable list");
            }
            items.add(item);
        }
        return this;
    }

    /** The immutable list of the elements added so far. */
    public wmq<E> d() {
        return wmq.o((Iterable<E>) (Iterable<?>) items);
    }
}
