// Stands in for the Java 8 desugaring library's Iterable default-method bodies (j$.lang.Iterable$_CC), written on the JDK.
package j$.lang;

import java.util.function.Consumer;

public final class Iterable$_CC {
    private Iterable$_CC() {}

    public static <T> void $default$forEach(Iterable<T> iterable, Consumer<? super T> action) {
        for (T item : iterable) {
            action.accept(item);
        }
    }
}
