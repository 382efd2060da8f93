/*
 * Exposes one shared IndexedConverterFactory created with index 17.
 */
package unnamed;

public final class DependencyKey17 {
    public static final IndexedConverterFactory key = new IndexedConverterFactory(17);
}
