// Stands in for the immutable list compiled into the app (ImmutableList role), written from its callers.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;
import java.util.Spliterator;
import java.util.function.Function;

/** A list that refuses change, keeps the order it was given and compares by content. */
public abstract class wmq<E> extends AbstractList<E> implements RandomAccess, wmg<E>, ImmutableList2<E> {
    /** The characteristics of this list's spliterator. */
    public static final int d = Spliterator.ORDERED | Spliterator.SIZED | Spliterator.IMMUTABLE | Spliterator.NONNULL;

    wmq() {}

    @Override
    public UnmodifiableListIterator<E> listIterator() {
        return listIterator(0);
    }

    @Override
    public UnmodifiableListIterator<E> listIterator(int index) {
        return UnmodifiableListIterator.of(super.listIterator(index));
    }

    static <E> wmq<E> from(Object[] items) {
        if (items.length == 0) {
            return (wmq<E>) wre.a;
        }
        for (Object item : items) {
            if (item == null) {
                throw new NullPointerException("null element in an immutable list");
            }
        }
        return new wre<E>(items);
    }

    public static <E> wmq<E> q(E e1) { return from(new Object[] {e1}); }
    public static <E> wmq<E> r(E e1, E e2) { return from(new Object[] {e1, e2}); }
    public static <E> wmq<E> s(E e1, E e2, E e3) { return from(new Object[] {e1, e2, e3}); }
    public static <E> wmq<E> t(E e1, E e2, E e3, E e4) { return from(new Object[] {e1, e2, e3, e4}); }
    public static <E> wmq<E> u(E e1, E e2, E e3, E e4, E e5) { return from(new Object[] {e1, e2, e3, e4, e5}); }
    @SafeVarargs
    public static <E> wmq<E> y(E... items) { return from(items.clone()); }
    @SafeVarargs
    public static <E> wmq<E> z(E... items) { return from(items.clone()); }

    /** Twelve items and then the rest, in order. */
    @SafeVarargs
    public static <E> wmq<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E e7, E e8, E e9, E e10, E e11, E e12, E... others) {
        Object[] items = new Object[12 + others.length];
        Object[] first = {e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12};
        System.arraycopy(first, 0, items, 0, 12);
        System.arraycopy(others, 0, items, 12, others.length);
        return from(items);
    }

    /** Copies an array. */
    public static <E> wmq<E> p(E[] items) { return from(items.clone()); }

    /** Copies an array, keeping its order. */
    public static <E> wmq<E> o(E[] items) { return from(items.clone()); }

    /** Copies a collection or any iterable, keeping its order. */
    public static <E> wmq<E> o(Iterable<? extends E> items) {
        if (items instanceof wmq) {
            return (wmq<E>) items;
        }
        if (items instanceof Collection) {
            return from(((Collection<?>) items).toArray());
        }
        List<Object> copy = new ArrayList<>();
        for (Object item : items) {
            copy.add(item);
        }
        return from(copy.toArray());
    }

    /** The list of function(item) for each item of the list, in order. */
    public static <F, T> wmq<T> A(Function<? super F, ? extends T> function, List<F> items) {
        Object[] mapped = new Object[items.size()];
        for (int i = 0; i < mapped.length; i++) {
            mapped[i] = function.apply(items.get(i));
        }
        return from(mapped);
    }

    @Override
    public wmq<E> subList(int fromIndex, int toIndex) {
        return from(super.subList(fromIndex, toIndex).toArray());
    }

    @Override
    public Spliterator<E> spliterator() {
        return java.util.Spliterators.spliterator(this, d);
    }
}
