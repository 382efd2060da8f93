/*
 * Exposes one static ProviderFactory2 built with 14, shared by every reader.
 */
package unnamed;

public final class ListFlagSpecs {
    public static final ProviderFactory2 SPEC = new ProviderFactory2(14);
}
