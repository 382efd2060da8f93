/*
 * Exposes one shared IndexedConverterFactory, created at class load with index 9.
 */
package unnamed;

public final class SettingsStorageKeys {
    public static final IndexedConverterFactory key;

    static {
        key = new IndexedConverterFactory(9);
    }
}
