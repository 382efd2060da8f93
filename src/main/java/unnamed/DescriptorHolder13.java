/*
 * Exposes one shared FlagsProviderFactory constructed with the argument 13 at class load.
 */
package unnamed;

public final class DescriptorHolder13 {
    public static final FlagsProviderFactory descriptor = new FlagsProviderFactory(13);
}
