/*
 * Holds one shared IndexedConverterFactory constructed with the argument 6.
 */
package unnamed;

public final class IndexedConverterFactorySix {
    public static final IndexedConverterFactory LIMIT_SIX = new IndexedConverterFactory(6);
}
