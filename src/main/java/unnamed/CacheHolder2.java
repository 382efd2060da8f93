/*
 * Holds one ProviderSwitch2, built with 20 at class initialization and shared.
 */
package unnamed;

public final class CacheHolder2 {

    public static final ProviderSwitch2 sharedCache;

    static {
        sharedCache = new ProviderSwitch2(20);
    }
}
