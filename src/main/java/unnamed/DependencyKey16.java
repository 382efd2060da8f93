/*
 * Exposes one shared IndexedConverterFactory created with index 16.
 */
package unnamed;

public final class DependencyKey16 {

    public static final IndexedConverterFactory key = new IndexedConverterFactory(16);
}
