// Stands in for the Java 8 desugaring library's List default-method bodies (j$.util.List$_CC), written on the JDK.
package j$.util;

import java.util.List;
import java.util.Spliterator;
import java.util.Spliterators;

public final class List$_CC {
    private List$_CC() {}

    public static <E> Spliterator<E> $default$spliterator(List<E> list) {
        return Spliterators.spliterator(list, Spliterator.ORDERED);
    }
}
