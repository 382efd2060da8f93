// Stands in for the Java 8 desugaring library's AtomicReference helper (j$.util.concurrent.atomic.DesugarAtomicReference): calls the JDK's AtomicReference.
package j$.util.concurrent.atomic;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.UnaryOperator;

public final class DesugarAtomicReference {
    private DesugarAtomicReference() {}

    public static <V> V getAndUpdate(AtomicReference<V> reference, UnaryOperator<V> update) {
        return reference.getAndUpdate(update);
    }
}
