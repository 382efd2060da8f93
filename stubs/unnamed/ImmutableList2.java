// Stands in for the immutable list compiled into the app, as the contact validation step names its type, written from its callers: a list read by isEmpty, size and get; wmq is one.
package unnamed;

import java.util.List;

public interface ImmutableList2<E> extends List<E> {
    /** wmq.d (the list's spliterator characteristics) under the callers' other names for it. */
    int MARKER = wmq.d;
    int FLAGS = wmq.d;

    /** The one-element list, as wmq.q makes it. */
    static <E> ImmutableList2<E> singleton(E element) {
        return wmq.q(element);
    }

    static <E> ImmutableList2<E> of(E element) {
        return wmq.q(element);
    }

    static <E> ImmutableList2<E> of(E first, E second, E third) {
        return wmq.s(first, second, third);
    }

    /** An immutable copy of the items, in their order, as wmq.o makes it. */
    static <E> ImmutableList2<E> copyOf(Iterable<? extends E> items) {
        return wmq.o(items);
    }
}
