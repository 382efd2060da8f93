/*
 * Exposes a single shared IndexedConverterFactory, constructed with the argument 1.
 */
package unnamed;

public final class VolumeChangeConverterRegistry {
    public static final IndexedConverterFactory factory = new IndexedConverterFactory(1);
}
