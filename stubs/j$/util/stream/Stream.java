// Stands in for the Java 8 desugaring library's Stream (j$.util.stream.Stream): its own type, as in the desugared app; StreamSupport runs it on a JDK stream.
package j$.util.stream;

import j$.util.Optional;
import java.util.Comparator;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.ToLongFunction;
import java.util.stream.LongStream;

public interface Stream<T> {
    Stream<T> filter(Predicate<? super T> predicate);

    <R> Stream<R> map(Function<? super T, ? extends R> mapper);

    <R> Stream<R> flatMap(Function<? super T, ? extends Stream<? extends R>> mapper);

    /**
     * A stream of the function's long values (SwitchingConsumer sums the files' sizes with it); a
     * JDK LongStream, as DesugarArrays.stream(long[]) gives, which StreamSupport hands back as the
     * JDK stream returns it.
     */
    LongStream mapToLong(ToLongFunction<? super T> mapper);

    Stream<T> distinct();

    Stream<T> sorted();

    Stream<T> sorted(Comparator<? super T> comparator);

    Stream<T> limit(long maxSize);

    boolean anyMatch(Predicate<? super T> predicate);

    boolean allMatch(Predicate<? super T> predicate);

    boolean noneMatch(Predicate<? super T> predicate);

    void forEach(Consumer<? super T> action);

    void forEachOrdered(Consumer<? super T> action);

    long count();

    <A> A[] toArray(IntFunction<A[]> generator);

    /** The least element by the comparator (TaskCallable4 takes the smallest mapped value in natural order); the proxy hands it to the JDK stream's min. */
    Optional<T> min(Comparator<? super T> comparator);

    Optional<T> findFirst();

    Optional<T> findAny();

    <R, A> R collect(Collector<? super T, A, R> collector);

    @SafeVarargs
    static <T> Stream<T> of(T... values) {
        return StreamSupport.wrap(java.util.stream.Stream.of(values));
    }

    static <T> Stream<T> concat(Stream<? extends T> first, Stream<? extends T> second) {
        return StreamSupport.wrap(java.util.stream.Stream.concat(StreamSupport.unwrap(first), StreamSupport.unwrap(second)));
    }
}
