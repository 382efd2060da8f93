/*
 * Holds one shared IndexedConverterFactory constructed with the argument 5.
 */
package unnamed;

public final class IndexedConverterFactoryFive {
    public static final IndexedConverterFactory LIMIT_FIVE = new IndexedConverterFactory(5);
}
