// Stands in for the Java 8 desugaring library's Iterable dispatch helper (j$.lang.Iterable$_EL): calls the JDK's own methods.
package j$.lang;

import java.util.function.Consumer;

public final class Iterable$_EL {
    private Iterable$_EL() {}

    public static <T> void forEach(Iterable<T> iterable, Consumer<? super T> action) {
        iterable.forEach(action);
    }
}
