package unnamed;

public final class AccountSelectorContextKeys {
    public static final MetadataKey CONTEXT_KEY;

    static {
        ContextRootMessage defaultInstance = ContextRootMessage.DEFAULT_INSTANCE;
        ExtensionRegistry properties = ProtoConverters.EXTENSION_REGISTRY;
        ProtoBytesConverter converter = new ProtoBytesConverter(defaultInstance);
        int flags = MetadataKey.DEFAULT_FLAGS;
        CONTEXT_KEY = new BinaryMetadataKey("tiktok-account-selector-context-bin", converter);
    }
}
