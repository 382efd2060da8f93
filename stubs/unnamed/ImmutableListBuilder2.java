// Stands in for the immutable-set builder compiled into the app (ImmutableSet.Builder role), written from its callers.
package unnamed;

import java.util.ArrayList;

/** Gathers elements in the order given; build() makes an immutable set of them. */
public final class ImmutableListBuilder2<E> {
    private final ArrayList<Object> items = new ArrayList<>();

    public ImmutableListBuilder2<E> add(Object item) {
        if (item == null) {
            throw new NullPointerException("null element in an immutable set");
        }
        items.add(item);
        return this;
    }

    public ImmutableListBuilder2<E> addAll(Iterable<?> more) {
        for (Object item : more) {
            add(item);
        }
        return this;
    }

    /** The elements of an array, in order (ResultMapper3 adds a marker's listed classes so). */
    public ImmutableListBuilder2<E> addAll(Object[] more) {
        return addAll(java.util.Arrays.asList(more));
    }

    public ActionSet2<E> build() {
        return ActionSet2.from(items);
    }
}
