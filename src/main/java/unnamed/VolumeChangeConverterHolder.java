/*
 * Exposes a single shared ModuleProvider, constructed with the argument 20.
 */
package unnamed;

public final class VolumeChangeConverterHolder {
    public static final ModuleProvider converter = new ModuleProvider(20);
}
