/*
 * Exposes one shared IndexedConverterFactory, created at class load with index 10.
 */
package unnamed;

public final class SettingsSyncKeys {
    public static final IndexedConverterFactory key;

    static {
        key = new IndexedConverterFactory(10);
    }
}
