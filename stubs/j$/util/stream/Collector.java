// Stands in for the Java 8 desugaring library's Collector (j$.util.stream.Collector): the JDK's collector under the desugared name.
package j$.util.stream;

import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;

public interface Collector<T, A, R> extends java.util.stream.Collector<T, A, R> {
    static <T, A, R> Collector<T, A, R> of(
            Supplier<A> supplier,
            BiConsumer<A, T> accumulator,
            BinaryOperator<A> combiner,
            Function<A, R> finisher,
            java.util.stream.Collector.Characteristics... characteristics) {
        return Collectors.of(java.util.stream.Collector.of(supplier, accumulator, combiner, finisher, characteristics));
    }
}
