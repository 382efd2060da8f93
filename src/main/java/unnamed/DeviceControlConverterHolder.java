/*
 * Exposes a single shared ModuleProvider, constructed with the argument 19.
 */
package unnamed;

public final class DeviceControlConverterHolder {
    public static final ModuleProvider converter = new ModuleProvider(19);
}
