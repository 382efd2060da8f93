/*
 * Exposes one static ProviderFactory2 built with 10, shared by every reader.
 */
package unnamed;

public final class LongFlagSpecs {
    public static final ProviderFactory2 SPEC = new ProviderFactory2(10);
}
