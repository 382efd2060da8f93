// Stands in for the Java 8 desugaring library's Consumer default method bodies (j$.util.function.Consumer$_CC), written on the JDK.
package j$.util.function;

import java.util.function.Consumer;

public final class Consumer$_CC {
    private Consumer$_CC() {}

    public static <T> Consumer<T> $default$andThen(Consumer<T> first, Consumer<? super T> after) {
        return t -> {
            first.accept(t);
            after.accept(t);
        };
    }
}
