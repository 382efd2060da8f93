/*
 * Exposes one shared IndexedConverterFactory, created at class load with index 8.
 */
package unnamed;

public final class CarPowerModule {
    public static final IndexedConverterFactory moduleInstance = new IndexedConverterFactory(8);
}
