/*
 * Holds one shared ProviderFactory2 built with 8; the other *FlagSpecs classes use 9 to 15.
 */
package unnamed;

public final class BoolFlagSpecs {
    public static final ProviderFactory2 SPEC = new ProviderFactory2(8);
}
