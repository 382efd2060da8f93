/*
 * Exposes a single shared ModuleProvider, constructed with the argument 14.
 */
package unnamed;

public final class UnsupportedActionConverterHolder {
    public static final ModuleProvider converter = new ModuleProvider(14);
}
