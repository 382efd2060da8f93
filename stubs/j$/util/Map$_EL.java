// Stands in for the Java 8 desugaring library's Map dispatch helper (j$.util.Map$_EL): calls the JDK's own methods.
package j$.util;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

public final class Map$_EL {
    private Map$_EL() {}

    public static <K, V> V getOrDefault(Map<K, V> map, Object key, V defaultValue) {
        return map.getOrDefault(key, defaultValue);
    }

    public static <K, V> void forEach(Map<K, V> map, BiConsumer<? super K, ? super V> action) {
        map.forEach(action);
    }

    public static <K, V> V computeIfAbsent(Map<K, V> map, K key, Function<? super K, ? extends V> function) {
        return map.computeIfAbsent(key, function);
    }

    public static <K, V> V putIfAbsent(Map<K, V> map, K key, V value) {
        return map.putIfAbsent(key, value);
    }
}
