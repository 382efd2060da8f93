/*
 * One static ProviderFactory2 created with 9 at class initialization, shared by every reader.
 */
package unnamed;

public final class DoubleFlagSpecs {
    public static final ProviderFactory2 SPEC = new ProviderFactory2(9);
}
