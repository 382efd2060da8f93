/*
 * Exposes one shared IndexedConverterFactory created with index 18.
 */
package unnamed;

public final class DependencyKey18 {
    public static final IndexedConverterFactory key = new IndexedConverterFactory(18);
}
