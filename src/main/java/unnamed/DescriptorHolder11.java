/*
 * Exposes one shared FlagsProviderFactory constructed with the argument 11 at class load.
 */
package unnamed;

public final class DescriptorHolder11 {
    public static final FlagsProviderFactory descriptor = new FlagsProviderFactory(11);
}
