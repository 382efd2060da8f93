package unnamed;

/**
 * The offline assistant's init data SharedLibraryInitializer builds and hands to the native shared
 * library as bytes: languageTag (bit 4), carCapabilities (bit 8), modelCapabilities (bit 0x10),
 * localeName (bit 0x400) and deviceContext (bit 0x800, set only when the device input is present).
 * The device context's message type is not shown; it is held as a message.
 */
public final class OfflineAssistantResponseData extends ProtoParser implements DynamicMessageSource {
    public static final OfflineAssistantResponseData DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public String languageTag = "";
    public MediaLibrary carCapabilities;
    public ModelCapabilities modelCapabilities;
    public String localeName = "";
    public ProtoParser deviceContext;

    private OfflineAssistantResponseData() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new OfflineAssistantResponseData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (OfflineAssistantResponseData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        OfflineAssistantResponseData instance = new OfflineAssistantResponseData();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(OfflineAssistantResponseData.class, instance);
    }
}
