// Stands in for the collections library's collector of key-value pairs into an immutable map whose values under one key are merged (xbv.g: ProcessingFunction, RefreshEnqueueFunction, RawResourceUtils).
package unnamed;

import java.util.LinkedHashMap;
import java.util.function.BinaryOperator;
import java.util.function.Function;

public final class xbk<K, V> implements Function<xbv<K, V>, wmx<K, V>> {
    private final BinaryOperator<V> merge;

    public xbk(BinaryOperator<V> merge) {
        this.merge = merge;
    }

    /** The pairs as an immutable map, keys in order of first appearance; a repeated key's values go through merge. */
    @Override
    public wmx<K, V> apply(xbv<K, V> pairs) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>();
        pairs.h((key, value) -> map.merge(key, value, merge));
        return wmx.i(map);
    }
}
