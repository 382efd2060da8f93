// Stands in for the Java 8 desugaring library's BiConsumer default method bodies (j$.util.function.BiConsumer$_CC), written on the JDK.
package j$.util.function;

import java.util.function.BiConsumer;

public final class BiConsumer$_CC {
    private BiConsumer$_CC() {}

    public static <T, U> BiConsumer<T, U> $default$andThen(BiConsumer<T, U> first, BiConsumer<? super T, ? super U> after) {
        return (t, u) -> {
            first.accept(t, u);
            after.accept(t, u);
        };
    }
}
