// Stands in for the Java 8 desugaring library's Comparator static helpers (j$.util.Comparator$_CC): calls the JDK's Comparator.
package j$.util;

import java.util.Comparator;
import java.util.function.Function;

public final class Comparator$_CC {
    private Comparator$_CC() {}

    public static <T, U extends Comparable<? super U>> Comparator<T> comparing(Function<? super T, ? extends U> key) {
        return Comparator.comparing(key);
    }

    public static <T, U> Comparator<T> comparing(Function<? super T, ? extends U> key, Comparator<? super U> order) {
        return Comparator.comparing(key, order);
    }

    public static <T extends Comparable<? super T>> Comparator<T> naturalOrder() {
        return Comparator.naturalOrder();
    }
}
