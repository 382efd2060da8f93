/*
 * Exposes a single shared ModuleProvider, constructed with the argument 15.
 */
package unnamed;

public final class CallConverterHolder {
    public static final ModuleProvider converter = new ModuleProvider(15);
}
