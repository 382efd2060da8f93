/*
 * Exposes one shared FlagsProviderFactory constructed with the argument 12 at class load.
 */
package unnamed;

public final class DescriptorHolder12 {
    public static final FlagsProviderFactory descriptor = new FlagsProviderFactory(12);
}
