// Stands in for the Java 8 desugaring library's Collection default-method bodies (j$.util.Collection$_CC), written on the JDK.
package j$.util;

import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterators;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

public final class Collection$_CC {
    private Collection$_CC() {}

    public static <E> Stream<E> $default$stream(Collection<E> collection) {
        return StreamSupport.stream(Spliterators.spliterator(collection, 0), false);
    }

    public static <E> Stream<E> $default$parallelStream(Collection<E> collection) {
        return StreamSupport.stream(Spliterators.spliterator(collection, 0), true);
    }

    /**
     * Unlike the JDK default, no null check on the filter comes first: with a null filter an empty
     * collection returns false.
     */
    public static <E> boolean $default$removeIf(Collection<E> collection, Predicate<? super E> filter) {
        boolean removed = false;
        for (Iterator<E> it = collection.iterator(); it.hasNext(); ) {
            if (filter.test(it.next())) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }

    public static <E, T> T[] $default$toArray(Collection<E> collection, IntFunction<T[]> generator) {
        return collection.toArray(generator.apply(0));
    }
}
