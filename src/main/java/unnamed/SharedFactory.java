/*
 * Holds one shared IndexedConverterFactory, created with the argument 14.
 */
package unnamed;

public final class SharedFactory {
   public static final IndexedConverterFactory factory = new IndexedConverterFactory(14);
}
