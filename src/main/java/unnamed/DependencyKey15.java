/*
 * Exposes one shared IndexedConverterFactory created with index 15.
 */
package unnamed;

public final class DependencyKey15 {
    public static final IndexedConverterFactory key = new IndexedConverterFactory(15);
}
