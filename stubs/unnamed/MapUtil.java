// Stands in for the collections library's stream of key-value pairs (built from a map, from two lists side by side, or from elements with a key and a value function), as most of its callers name it.
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.BiPredicate;
import java.util.function.Function;
import java.util.function.Predicate;
import j$.util.stream.Stream;
import j$.util.stream.StreamSupport;

public final class MapUtil<K, V> implements xbv<K, V> {
  private final Stream<Map.Entry<K, V>> entries;

  private MapUtil(Stream<Map.Entry<K, V>> entries) {
    this.entries = entries;
  }

  private static <K, V> Map.Entry<K, V> pair(K key, V value) {
    return new AbstractMap.SimpleImmutableEntry<>(key, value);
  }

  /** The entries of {@code map}, in its iteration order. */
  public static <K, V> MapUtil<K, V> from(Map<K, V> map) {
    return new MapUtil<>(StreamSupport.stream(map.entrySet().spliterator(), false).map(entry -> pair(entry.getKey(), entry.getValue())));
  }

  public static <K, V> MapUtil<K, V> fromMap(Map<K, V> map) {
    return from(map);
  }

  public static <K, V> MapUtil<K, V> ofMap(Map<K, V> map) {
    return from(map);
  }

  public static <K, V> MapUtil<K, V> of(Map<K, V> map) {
    return from(map);
  }

  public static <K, V> MapUtil<K, V> wrap(Map<K, V> map) {
    return from(map);
  }

  /** Each element of {@code keys} paired with itself, for mapValues to give it its value. */
  public static <K> MapUtil<K, K> ofSet(Collection<K> keys) {
    return new MapUtil<>(StreamSupport.stream(keys.spliterator(), false).map(key -> pair(key, key)));
  }

  /** One pair per element: its key and its value as the two functions give them. */
  public static <E, K, V> MapUtil<K, V> fromEntries(Iterable<E> elements, Function<? super E, ? extends K> keyFunction, Function<? super E, ? extends V> valueFunction) {
    return new MapUtil<>(StreamSupport.stream(elements.spliterator(), false)
        .map(element -> pair(keyFunction.apply(element), valueFunction.apply(element))));
  }

  /** The pairs of a stream of map entries. */
  public static <K, V> MapUtil<K, V> fromStream(Stream<?> stream) {
    return new MapUtil<>(stream.map(entry -> pair((K) ((Map.Entry<?, ?>) entry).getKey(), (V) ((Map.Entry<?, ?>) entry).getValue())));
  }

  /** The elements of {@code keys} and {@code values} side by side, up to the shorter's length. */
  public static <K, V> MapUtil<K, V> zip(Collection<K> keys, Collection<V> values) {
    Iterator<V> valueIterator = values.iterator();
    return new MapUtil<>(StreamSupport.stream(keys.spliterator(), false).filter(key -> valueIterator.hasNext()).map(key -> pair(key, valueIterator.next())));
  }

  public static <K, V> MapUtil<K, V> streamOf(Collection<K> keys, Collection<V> values) {
    return zip(keys, values);
  }

  /** The pairs whose key {@code predicate} accepts. */
  public MapUtil<K, V> filter(Predicate<? super K> predicate) {
    return filterKeys(predicate);
  }

  /** The pairs {@code predicate} accepts. */
  public MapUtil<K, V> filter(BiPredicate<? super K, ? super V> predicate) {
    return new MapUtil<>(entries.filter(entry -> predicate.test(entry.getKey(), entry.getValue())));
  }

  public MapUtil<K, V> retain(BiPredicate<? super K, ? super V> predicate) {
    return filter(predicate);
  }

  public MapUtil<K, V> filterEntries(Predicate<? super K> predicate) {
    return filterKeys(predicate);
  }

  public MapUtil<K, V> filterKeys(Predicate<? super K> predicate) {
    return new MapUtil<>(entries.filter(entry -> predicate.test(entry.getKey())));
  }

  /** The same values under the keys {@code function} gives. */
  public <K2> MapUtil<K2, V> mapKeys(Function<? super K, ? extends K2> function) {
    return new MapUtil<>(entries.map(entry -> pair(function.apply(entry.getKey()), entry.getValue())));
  }

  /** The same keys with the values {@code function} gives. */
  public <V2> MapUtil<K, V2> mapValues(Function<? super V, ? extends V2> function) {
    return new MapUtil<>(entries.map(entry -> pair(entry.getKey(), function.apply(entry.getValue()))));
  }

  /** The same keys with the values {@code function} gives for each pair. */
  public <V2> MapUtil<K, V2> transformValues(BiFunction<? super K, ? super V, ? extends V2> function) {
    return new MapUtil<>(entries.map(entry -> pair(entry.getKey(), function.apply(entry.getKey(), entry.getValue()))));
  }

  /** One element per pair, as {@code function} makes it. */
  public <R> Stream<R> mapEntries(BiFunction<? super K, ? super V, ? extends R> function) {
    return entries.map(entry -> function.apply(entry.getKey(), entry.getValue()));
  }

  public <R> Stream<R> transform(BiFunction<? super K, ? super V, ? extends R> function) {
    return mapEntries(function);
  }

  /** These pairs, then {@code other}'s. */
  public MapUtil<K, V> append(MapUtil<? extends K, ? extends V> other) {
    return new MapUtil<>(Stream.concat(entries, other.entries.map(entry -> pair(entry.getKey(), entry.getValue()))));
  }

  public MapUtil<K, V> putAll(MapUtil<? extends K, ? extends V> other) {
    return append(other);
  }

  public Stream<K> keyStream() {
    return entries.map(Map.Entry::getKey);
  }

  public Stream<V> valueStream() {
    return entries.map(Map.Entry::getValue);
  }

  /** The pairs as an immutable map, in order; a key seen twice is an error. */
  public wmx<K, V> build() {
    Map<K, V> map = new LinkedHashMap<>();
    entries.forEach(entry -> {
      if (map.containsKey(entry.getKey())) {
        throw new IllegalArgumentException("Multiple entries with same key: " + entry.getKey());
      }
      map.put(entry.getKey(), entry.getValue());
    });
    return wmx.i(map);
  }

  public wmx<K, V> toMap() {
    return build();
  }

  /** Each pair's stream from {@code function}, the streams run one after another (FeatureLoadCoordinator's fetches per device). */
  public <R> Stream<R> flatMapEntries(BiFunction<? super K, ? super V, ? extends Stream<? extends R>> function) {
    return entries.flatMap(entry -> function.apply(entry.getKey(), entry.getValue()));
  }
}
