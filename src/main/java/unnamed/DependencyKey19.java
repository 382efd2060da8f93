/*
 * Exposes one shared IndexedConverterFactory created with index 19.
 */
package unnamed;

public final class DependencyKey19 {
    public static final IndexedConverterFactory key = new IndexedConverterFactory(19);
}
