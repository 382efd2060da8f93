/*
 * Exposes a single shared ModuleProvider, constructed with the argument 17.
 */
package unnamed;

public final class ReadMessageConverterHolder {
    public static final ModuleProvider converter = new ModuleProvider(17);
}
