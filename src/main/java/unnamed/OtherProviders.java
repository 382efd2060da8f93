/*
 * Holds one shared FlagsProviderFactory, built with argument 19, as PROVIDER.
 */
package unnamed;

public final class OtherProviders {
    public static final FlagsProviderFactory PROVIDER = new FlagsProviderFactory(19);
}
