/*
 * Exposes one static ProviderFactory2 built with 11, shared by every reader.
 */
package unnamed;

public final class StringFlagSpecs {
    public static final ProviderFactory2 SPEC = new ProviderFactory2(11);
}
