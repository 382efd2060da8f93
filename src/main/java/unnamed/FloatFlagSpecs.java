/*
 * Exposes one static ProviderFactory2 built with 12; no other spec holder here uses 12.
 */
package unnamed;

public final class FloatFlagSpecs {
    public static final ProviderFactory2 SPEC = new ProviderFactory2(12);
}
