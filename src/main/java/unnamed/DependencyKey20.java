/*
 * Exposes one shared IndexedConverterFactory created with index 20.
 */
package unnamed;

public final class DependencyKey20 {
    public static final IndexedConverterFactory key = new IndexedConverterFactory(20);
}
