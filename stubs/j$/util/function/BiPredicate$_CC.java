// Stands in for the Java 8 desugaring library's BiPredicate default method bodies (j$.util.function.BiPredicate$_CC), written on the JDK.
package j$.util.function;

import java.util.function.BiPredicate;

public final class BiPredicate$_CC {
    private BiPredicate$_CC() {}

    public static <T, U> BiPredicate<T, U> $default$and(BiPredicate<T, U> first, BiPredicate<? super T, ? super U> other) {
        return (t, u) -> first.test(t, u) && other.test(t, u);
    }

    public static <T, U> BiPredicate<T, U> $default$or(BiPredicate<T, U> first, BiPredicate<? super T, ? super U> other) {
        return (t, u) -> first.test(t, u) || other.test(t, u);
    }

    public static <T, U> BiPredicate<T, U> $default$negate(BiPredicate<T, U> predicate) {
        return (t, u) -> !predicate.test(t, u);
    }
}
