/*
 * Exposes a single shared ModuleProvider, constructed with the argument 18.
 */
package unnamed;

public final class SendMessageConverterHolder {
    public static final ModuleProvider converter = new ModuleProvider(18);
}
