/*
 * Holds one static ProviderFactory2, built at class load with 16.
 */
package unnamed;

public final class RadioCacheHolder {
    public static final ProviderFactory2 cache = new ProviderFactory2(16);
}
