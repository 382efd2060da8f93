/*
 * Exposes one static ProviderFactory2 built with 13, shared by every reader.
 */
package unnamed;

public final class IntFlagSpecs {
    public static final ProviderFactory2 SPEC = new ProviderFactory2(13);
}
