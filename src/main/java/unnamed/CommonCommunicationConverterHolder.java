/*
 * Exposes a single shared ModuleProvider, constructed with the argument 16.
 */
package unnamed;

public final class CommonCommunicationConverterHolder {
    public static final ModuleProvider converter = new ModuleProvider(16);
}
