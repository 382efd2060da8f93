/*
 * Holds one static ProviderFactory2, built at class load with 18.
 */
package unnamed;

public final class SettingsCacheHolder {
    public static final ProviderFactory2 cache = new ProviderFactory2(18);
}
