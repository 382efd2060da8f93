/*
 * Exposes one static ProviderFactory2 built with 15, the highest number among the spec holders.
 */
package unnamed;

public final class MapFlagSpecs {
    public static final ProviderFactory2 SPEC = new ProviderFactory2(15);
}
