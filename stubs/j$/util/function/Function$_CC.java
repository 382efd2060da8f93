// Stands in for the Java 8 desugaring library's Function default and static method bodies (j$.util.function.Function$_CC), written on the JDK.
package j$.util.function;

import java.util.function.Function;

public final class Function$_CC {
    private Function$_CC() {}

    public static <T, R, V> Function<T, V> $default$andThen(Function<T, R> first, Function<? super R, ? extends V> after) {
        return t -> after.apply(first.apply(t));
    }

    public static <T, R, V> Function<V, R> $default$compose(Function<T, R> last, Function<? super V, ? extends T> before) {
        return v -> last.apply(before.apply(v));
    }

    public static <T> Function<T, T> identity() {
        return t -> t;
    }
}
