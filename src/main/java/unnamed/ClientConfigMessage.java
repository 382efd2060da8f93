package unnamed;

// The message ProtoExtensions' second extension holds (the name it used there, ClientConfig, stands
// for the metrics client configuration elsewhere); ConversationDeltaSink reads its fields off each
// streamed response: the headers, the presence bits, the settings, the delta and whether more follows.
public final class ClientConfigMessage extends ProtoParser implements DynamicMessageSource {
    public static final ClientConfigMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    // Presence bits: 4 settings, 8 a marker that makes ConversationDeltaSink skip the delta.
    public int revision;
    // ConfigHeader entries; a first header of type 2 or 3 also makes the delta skipped.
    public ProtoList unknownFields = EmptyArrays.EMPTY_LIST;
    public ResponseSettings settings;
    public TabListMessage limits;
    public boolean active;

    private ClientConfigMessage() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClientConfigMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientConfigMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ClientConfigMessage();
        ProtoParser.registerDefaultInstance(ClientConfigMessage.class, DEFAULT_INSTANCE);
    }
}
