// Stands in for the Java 8 desugaring library's Collectors (j$.util.stream.Collectors): the JDK's collectors as j$ collectors.
package j$.util.stream;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public final class Collectors {
    private Collectors() {}

    public static <T, C extends Collection<T>> Collector<T, ?, C> toCollection(Supplier<C> collectionFactory) {
        return of(java.util.stream.Collectors.toCollection(collectionFactory));
    }

    public static <T> Collector<T, ?, List<T>> toList() {
        return of(java.util.stream.Collectors.toList());
    }

    public static Collector<CharSequence, ?, String> joining() {
        return of(java.util.stream.Collectors.joining());
    }

    public static Collector<CharSequence, ?, String> joining(CharSequence delimiter) {
        return of(java.util.stream.Collectors.joining(delimiter));
    }

    public static <T, K, D, A, M extends Map<K, D>> Collector<T, ?, M> groupingBy(
            Function<? super T, ? extends K> classifier,
            Supplier<M> mapFactory,
            java.util.stream.Collector<? super T, A, D> downstream) {
        return of(java.util.stream.Collectors.groupingBy(classifier, mapFactory, downstream));
    }

    public static <T> Collector<T, ?, Map<Boolean, List<T>>> partitioningBy(Predicate<? super T> predicate) {
        return of(java.util.stream.Collectors.partitioningBy(predicate));
    }

    public static <T, U, A, R> Collector<T, ?, R> mapping(
            Function<? super T, ? extends U> mapper, java.util.stream.Collector<? super U, A, R> downstream) {
        return of(java.util.stream.Collectors.mapping(mapper, downstream));
    }

    /** The JDK collector as a j$ one. */
    static <T, A, R> Collector<T, A, R> of(java.util.stream.Collector<T, A, R> collector) {
        return new Collector<T, A, R>() {
            @Override
            public Supplier<A> supplier() {
                return collector.supplier();
            }

            @Override
            public BiConsumer<A, T> accumulator() {
                return collector.accumulator();
            }

            @Override
            public BinaryOperator<A> combiner() {
                return collector.combiner();
            }

            @Override
            public Function<A, R> finisher() {
                return collector.finisher();
            }

            @Override
            public Set<java.util.stream.Collector.Characteristics> characteristics() {
                return collector.characteristics();
            }
        };
    }
}
