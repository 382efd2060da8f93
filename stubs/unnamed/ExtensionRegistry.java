// Stands in for the protocol-buffer-lite extension registry, written from its callers.
package unnamed;

public final class ExtensionRegistry {
    public static final ExtensionRegistry DEFAULT_INSTANCE = new ExtensionRegistry();

    public static ExtensionRegistry getEmptyRegistry() {
        return DEFAULT_INSTANCE;
    }
}
