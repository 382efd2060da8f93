// Stands in for the immutable collections' stream collectors compiled into the app, written from their callers.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import j$.util.stream.Collector;

/** Collectors into the immutable list, set and map. */
public final class wkb {
    private wkb() {}

    /** Collects into an immutable list, in encounter order. */
    public static final Collector<Object, ?, wmq> a = Collector.of(
            ArrayList::new, ArrayList::add, (x, y) -> { ((ArrayList) x).addAll((ArrayList) y); return x; },
            list -> wmq.from(((ArrayList) list).toArray()));

    /** Collects into an immutable set, in encounter order. */
    public static final Collector b = Collector.of(
            ArrayList::new, ArrayList::add, (x, y) -> { ((ArrayList) x).addAll((ArrayList) y); return x; },
            list -> ActionSet2.from((ArrayList) list));

    /** Collects into an immutable list multimap: each item's value under its key, keys and values in encounter order. */
    public static <T, K, V> Collector<T, ?, wms<K, V>> c(
            Function<? super T, ? extends K> keyFunction,
            Function<? super T, ? extends V> valueFunction) {
        return Collector.of(
                LinkedHashMap<K, List<V>>::new,
                (map, item) -> map.computeIfAbsent(keyFunction.apply(item), k -> new ArrayList<>()).add(valueFunction.apply(item)),
                (x, y) -> { y.forEach((k, v) -> x.computeIfAbsent(k, key -> new ArrayList<>()).addAll(v)); return x; },
                map -> wms.fromLists(map));
    }

    /** Collects into an immutable map; values for a repeated key are merged. */
    public static <T, K, V> Collector<T, ?, wmx<K, V>> e(
            Function<? super T, ? extends K> keyFunction,
            Function<? super T, ? extends V> valueFunction,
            BinaryOperator<V> merge) {
        return Collector.of(
                LinkedHashMap<K, V>::new,
                (map, item) -> map.merge(keyFunction.apply(item), valueFunction.apply(item), merge),
                (x, y) -> { y.forEach((k, v) -> x.merge(k, v, merge)); return x; },
                map -> wmx.i(map));
    }
}
