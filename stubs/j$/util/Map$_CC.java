// Stands in for the Java 8 desugaring library's Map default-method bodies (j$.util.Map$_CC), written on the JDK's Map contract.
package j$.util;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class Map$_CC {
    private Map$_CC() {}

    public static <K, V> V $default$compute(Map<K, V> map, K key, BiFunction<? super K, ? super V, ? extends V> function) {
        V old = map.get(key);
        V value = function.apply(key, old);
        if (value != null) {
            map.put(key, value);
        } else if (old != null || map.containsKey(key)) {
            map.remove(key);
        }
        return value;
    }

    /**
     * Here a null function goes unchecked while a value is present; the JDK default throws first.
     */
    public static <K, V> V $default$computeIfAbsent(Map<K, V> map, K key, Function<? super K, ? extends V> function) {
        V old = map.get(key);
        if (old != null) {
            return old;
        }
        V value = function.apply(key);
        if (value != null) {
            map.put(key, value);
        }
        return value;
    }

    public static <K, V> V $default$computeIfPresent(Map<K, V> map, K key, BiFunction<? super K, ? super V, ? extends V> function) {
        V old = map.get(key);
        if (old == null) {
            return null;
        }
        V value = function.apply(key, old);
        if (value != null) {
            map.put(key, value);
        } else {
            map.remove(key);
        }
        return value;
    }

    public static <K, V> void $default$forEach(Map<K, V> map, BiConsumer<? super K, ? super V> action) {
        for (Map.Entry<K, V> entry : map.entrySet()) {
            action.accept(entry.getKey(), entry.getValue());
        }
    }

    /**
     * A null value is accepted here, unlike the JDK default, which throws; with the key absent,
     * the key is removed and null returned.
     */
    public static <K, V> V $default$merge(Map<K, V> map, K key, V value, BiFunction<? super V, ? super V, ? extends V> function) {
        V old = map.get(key);
        V merged = old == null ? value : function.apply(old, value);
        if (merged == null) {
            map.remove(key);
        } else {
            map.put(key, merged);
        }
        return merged;
    }

    public static <K, V> void $default$replaceAll(Map<K, V> map, BiFunction<? super K, ? super V, ? extends V> function) {
        for (Map.Entry<K, V> entry : map.entrySet()) {
            entry.setValue(function.apply(entry.getKey(), entry.getValue()));
        }
    }
}
