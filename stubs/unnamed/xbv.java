// Stands in for the collections library's stream of key-value pairs under its own name (RefreshEnqueueFunction, ProcessingFunction, DataPushHandler, SwitchFunction4, SnapshotMergeFunction, RawResourceUtils, ConcurrentTask, LanguagePackReader.kt); MapUtil, the stand-in other files name it by, is its implementation and does the work.
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.BiPredicate;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Predicate;
import j$.util.stream.Collector;
import j$.util.stream.Stream;

public interface xbv<K, V> {
    /** The entries of {@code map}, in its iteration order. */
    static <K, V> xbv<K, V> s(Map<K, V> map) {
        return MapUtil.from(map);
    }

    /** Each element paired with itself, for d and e to make its key and value. */
    static <E> xbv<E, E> l(Collection<E> elements) {
        return MapUtil.ofSet(elements);
    }

    /** One pair per element: its key and its value as the two functions give them. */
    static <E, K, V> xbv<K, V> t(Collection<E> elements, Function<? super E, ? extends K> keyFunction, Function<? super E, ? extends V> valueFunction) {
        return MapUtil.fromEntries(elements, keyFunction, valueFunction);
    }

    /** The pairs of a stream of map entries. */
    static <K, V> xbv<K, V> m(Stream<? extends Map.Entry<? extends K, ? extends V>> entries) {
        return MapUtil.fromStream(entries);
    }

    /** The pairs of each stream in turn. */
    static <K, V> xbv<K, V> u(Stream<? extends xbv<? extends K, ? extends V>> parts) {
        return MapUtil.fromStream(parts.flatMap(part -> ((MapUtil<? extends K, ? extends V>) part)
                .mapEntries((key, value) -> new AbstractMap.SimpleImmutableEntry<K, V>(key, value))));
    }

    /** Collects elements into pairs: each key as {@code keyFunction} gives it, its elements collected by {@code downstream}; keys in encounter order. */
    static <T, K, A, R> Collector<T, ?, xbv<K, R>> D(Function<? super T, ? extends K> keyFunction, java.util.stream.Collector<? super T, A, R> downstream) {
        return Collector.<T, LinkedHashMap<K, A>, xbv<K, R>>of(
                LinkedHashMap::new,
                (groups, item) -> downstream.accumulator().accept(groups.computeIfAbsent(keyFunction.apply(item), key -> downstream.supplier().get()), item),
                (x, y) -> {
                    y.forEach((key, group) -> x.merge(key, group, downstream.combiner()));
                    return x;
                },
                groups -> {
                    LinkedHashMap<K, R> results = new LinkedHashMap<>();
                    groups.forEach((key, group) -> results.put(key, downstream.finisher().apply(group)));
                    return MapUtil.from(results);
                });
    }

    /** Collects elements into one, combining each next one into it with {@code merge}. */
    static <T> Collector<T, ?, T> E(BinaryOperator<T> merge) {
        return Collector.<T, List<T>, T>of(
                ArrayList::new,
                (holder, item) -> {
                    if (holder.isEmpty()) {
                        holder.add(item);
                    } else {
                        holder.set(0, merge.apply(holder.get(0), item));
                    }
                },
                (x, y) -> {
                    if (x.isEmpty()) {
                        return y;
                    }
                    if (!y.isEmpty()) {
                        x.set(0, merge.apply(x.get(0), y.get(0)));
                    }
                    return x;
                },
                holder -> holder.isEmpty() ? null : holder.get(0));
    }

    /** The same values under the keys {@code function} gives. */
    default <K2> xbv<K2, V> d(Function<? super K, ? extends K2> function) {
        return pairs().mapKeys(function);
    }

    /** The same keys with the values {@code function} gives. */
    default <V2> xbv<K, V2> e(Function<? super V, ? extends V2> function) {
        return pairs().mapValues(function);
    }

    /**
     * The pairs for which {@code function} gives a present Optional from the value, with that
     * Optional's value; pairs it gives an empty one for are left out (ConcurrentTask case 5: each
     * resource key's earliest access time, a map whose values NextResourceAccess reads as Instants).
     */
    default <V2> xbv<K, V2> x(Function<? super V, ? extends j$.util.Optional<? extends V2>> function) {
        return pairs().mapValues(function).filter((key, value) -> value.isPresent()).mapValues(value -> value.get());
    }

    /** The pairs whose key {@code predicate} accepts. */
    default xbv<K, V> o(Predicate<? super K> predicate) {
        return pairs().filterKeys(predicate);
    }

    /** The pairs whose value {@code predicate} accepts. */
    default xbv<K, V> p(Predicate<? super V> predicate) {
        return pairs().filter((key, value) -> predicate.test(value));
    }

    /** The pairs whose key {@code predicate} rejects. */
    default xbv<K, V> A(Predicate<? super K> predicate) {
        return pairs().filterKeys(key -> !predicate.test(key));
    }

    /** The pairs {@code predicate} accepts. */
    default xbv<K, V> n(BiPredicate<? super K, ? super V> predicate) {
        return pairs().filter(predicate);
    }

    /** One element per pair, as {@code function} makes it. */
    default <R> Stream<R> f(BiFunction<? super K, ? super V, ? extends R> function) {
        return pairs().mapEntries(function);
    }

    /** What {@code collector} makes of these pairs. */
    default <R> R g(Function<? super xbv<K, V>, ? extends R> collector) {
        return collector.apply(this);
    }

    /** Hands each pair to {@code action}, in order. */
    default void h(BiConsumer<? super K, ? super V> action) {
        pairs().mapEntries((key, value) -> new AbstractMap.SimpleImmutableEntry<K, V>(key, value))
                .forEach(entry -> action.accept(entry.getKey(), entry.getValue()));
    }

    /** The pairs as an immutable map, in order; a key seen twice is an error. */
    default wmx<K, V> j() {
        return pairs().build();
    }

    private MapUtil<K, V> pairs() {
        return (MapUtil<K, V>) this;
    }
}
