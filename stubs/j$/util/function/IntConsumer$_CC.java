// Stands in for the Java 8 desugaring library's IntConsumer default method bodies (j$.util.function.IntConsumer$_CC), written on the JDK.
package j$.util.function;

import java.util.function.IntConsumer;

public final class IntConsumer$_CC {
    private IntConsumer$_CC() {}

    public static IntConsumer $default$andThen(IntConsumer first, IntConsumer after) {
        return i -> {
            first.accept(i);
            after.accept(i);
        };
    }
}
