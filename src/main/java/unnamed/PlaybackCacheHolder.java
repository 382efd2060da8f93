/*
 * Holds one static ProviderFactory2, built at class load with 17.
 */
package unnamed;

public final class PlaybackCacheHolder {
    public static final ProviderFactory2 cache = new ProviderFactory2(17);
}
