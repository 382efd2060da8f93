/*
 * Exposes a single shared ModuleProvider, constructed with the argument 13.
 */
package unnamed;

public final class SendFeedbackConverterHolder {
    public static final ModuleProvider converter = new ModuleProvider(13);
}
