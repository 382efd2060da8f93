// Stands in for the Java 8 desugaring library's Stream (j$.util.stream.Stream): a java.util.stream.Stream whose steps give j$ streams again.
package j$.util.stream;

import java.util.function.Function;
import java.util.function.Predicate;

public interface Stream<T> extends java.util.stream.Stream<T> {
    @Override
    Stream<T> filter(Predicate<? super T> predicate);

    @Override
    <R> Stream<R> map(Function<? super T, ? extends R> mapper);

    static <T> Stream<T> concat(java.util.stream.Stream<? extends T> first, java.util.stream.Stream<? extends T> second) {
        return StreamSupport.wrap(java.util.stream.Stream.concat(first, second));
    }
}
