// Stands in for the Java 8 desugaring library's Collections wrapper helper (j$.util.DesugarCollections): calls java.util.Collections.
package j$.util;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

public final class DesugarCollections {
    private DesugarCollections() {}

    public static <K, V> Map<K, V> unmodifiableMap(Map<? extends K, ? extends V> map) {
        return Collections.unmodifiableMap(map);
    }

    public static <E> List<E> unmodifiableList(List<? extends E> list) {
        return Collections.unmodifiableList(list);
    }

    public static <E> Set<E> unmodifiableSet(Set<? extends E> set) {
        return Collections.unmodifiableSet(set);
    }

    public static <E> SortedSet<E> unmodifiableSortedSet(SortedSet<E> set) {
        return Collections.unmodifiableSortedSet(set);
    }

    public static <E> Set<E> synchronizedSet(Set<E> set) {
        return Collections.synchronizedSet(set);
    }

    public static <K, V> Map<K, V> synchronizedMap(Map<K, V> map) {
        return Collections.synchronizedMap(map);
    }
}
