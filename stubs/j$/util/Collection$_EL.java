// Stands in for the Java 8 desugaring library's Collection dispatch helper (j$.util.Collection$_EL): calls the JDK's own methods.
package j$.util;

import java.util.Collection;
import java.util.function.Predicate;
import j$.util.stream.Stream;
import j$.util.stream.StreamSupport;

public final class Collection$_EL {
    private Collection$_EL() {}

    public static <E> Stream<E> stream(Collection<E> collection) {
        return StreamSupport.stream(collection.spliterator(), false);
    }

    public static <E> boolean removeIf(Collection<E> collection, Predicate<? super E> filter) {
        return collection.removeIf(filter);
    }
}
