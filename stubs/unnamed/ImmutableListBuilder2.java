// Stands in for the immutable-set builder compiled into the app (ImmutableSet.Builder role), written from its callers.
package unnamed;

import java.util.Arrays;

/** Gathers elements in the order given; build() makes an immutable set of them. */
public final class ImmutableListBuilder2<E> {
    /** The elements added so far, in order, in the first {@code size} slots (MergeOperator's combiner copies them). */
    public Object[] elements = new Object[4];
    public int size;
    /** The builder's hash table of its elements; this one keeps none (build drops repeats), so it stays null and a combiner copies in bulk. */
    public Object[] hashTable;

    public ImmutableListBuilder2<E> add(Object item) {
        if (item == null) {
            throw new NullPointerException("null element in an immutable set");
        }
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, Math.max(4, size * 2));
        }
        elements[size++] = item;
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
        return addAll(more, more.length);
    }

    /** The first {@code count} elements of an array, in order (MergeOperator joins two builders so). */
    public ImmutableListBuilder2<E> addAll(Object[] more, int count) {
        for (int i = 0; i < count; i++) {
            add(more[i]);
        }
        return this;
    }

    public ActionSet2<E> build() {
        return ActionSet2.from(Arrays.asList(elements).subList(0, size));
    }
}
