/*
 * Defines the binary metadata key that carries a ContextRootMessage, converted by
 * ProtoBytesConverter; AccountScopedCallFactory reads the account selector from it.
 */
package unnamed;

public final class AccountSelectorContextKeys {
    public static final acaa CONTEXT_KEY;

    static {
        ContextRootMessage defaultInstance = ContextRootMessage.DEFAULT_INSTANCE;
        ExtensionRegistry properties = ExtensionRegistry.DEFAULT_INSTANCE;
        ProtoBytesConverter converter = new ProtoBytesConverter(defaultInstance);
        int flags = acaa.d;
        CONTEXT_KEY = new abzv("tiktok-account-selector-context-bin", converter);
    }
}
