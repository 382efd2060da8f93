// Stands in for the collections library's collectors of key-value pair streams (xbv.g), written from its caller: ConcurrentTask (case 5) regroups its pairs under i(identity, merge) and reads the result as pairs again.
package unnamed;

import java.util.function.BinaryOperator;
import java.util.function.Function;

public final class wzc {
    private wzc() {}

    /** Collects pairs into pairs keyed by what {@code keyFunction} makes of each key; values meeting under one key go through {@code merge} (xbk), keys in order of first appearance. */
    public static <K, G, V> Function<xbv<K, V>, xbv<G, V>> i(Function<? super K, ? extends G> keyFunction, BinaryOperator<V> merge) {
        return pairs -> MapUtil.from(new xbk<G, V>(merge).apply(pairs.d(keyFunction)));
    }
}
