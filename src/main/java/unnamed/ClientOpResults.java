/*
 * Builds the ClientOpResult messages that op performers return. Every factory ends in withStatus,
 * which writes the status code and optional error text into a DeviceSettingsMessage2 and wraps it,
 * with an optional payload, in a result. ofProto first packs a message's bytes into an
 * Annotation3, puts that into an ActionOp under the op name, and adds the op as the one item of a
 * ClientOpPayload. The class is also a message itself, with an entries list and a memoized
 * initialized byte.
 */
package unnamed;

public final class ClientOpResults extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final ClientOpResults DEFAULT_INSTANCE = new ClientOpResults();
    public ProtoList entries = EmptyArrays.EMPTY_LIST;
    /**
     * Holds 2 until the default branch of dynamicMethod writes it (0 for a null argument, 1
     * otherwise); case 0 returns whatever value it holds.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ProtoParser.registerDefaultInstance(ClientOpResults.class, DEFAULT_INSTANCE);
    }

    /** A result with the status OK and no payload. */
    public static final ClientOpResult SUCCESS = withStatus(GellerErrorCode.OK, null, null);

    /** A result with the given status code and no error text. */
    public static ClientOpResult error(GellerErrorCode code) {
        return withStatus(code, null, null);
    }

    /** A result with the given status code and, where given, the error text. */
    public static ClientOpResult error(GellerErrorCode code, String message) {
        return withStatus(code, message, null);
    }

    /**
     * A successful result whose payload holds one operation named name, carrying the message's
     * bytes under typeName (the full name of the message's type).
     */
    public static ClientOpResult ofProto(String name, String typeName, ProtoParser message) {
        MessageBuilder detailsBuilder = Annotation3.DEFAULT_INSTANCE.o();
        Annotation3 details = (Annotation3) detailsBuilder.instance;
        // Each field is written on the builder's instance with its presence bit set beside it: bit
        // 1 for the type name and bit 2 for the bytes. build() then gives the finished message.
        details.count |= 1;
        details.label = typeName;
        details.count |= 2;
        details.detail = message.toByteString();
        MessageBuilder opBuilder = ActionOp.DEFAULT_INSTANCE.createBuilder();
        ActionOp op = (ActionOp) opBuilder.instance;
        op.version |= 1;
        op.label = name;
        op.details = (Annotation3) detailsBuilder.build();
        op.version |= 2;
        MessageBuilder payloadBuilder = ClientOpPayload.DEFAULT_INSTANCE.o();
        ClientOpPayload payload = (ClientOpPayload) payloadBuilder.instance;
        // The list may still be the shared EmptyArrays.EMPTY_LIST, so it is copied with room for
        // one more entry before the add.
        payload.items = payload.items.mutableCopyWithCapacity(payload.items.size() + 1);
        payload.items.add(opBuilder.build());
        return withStatus(GellerErrorCode.OK, null, (ClientOpPayload) payloadBuilder.build());
    }

    private static ClientOpResult withStatus(GellerErrorCode code, String message, ClientOpPayload payload) {
        MessageBuilder statusBuilder = DeviceSettingsMessage2.DEFAULT_INSTANCE.createBuilder();
        DeviceSettingsMessage2 status = (DeviceSettingsMessage2) statusBuilder.instance;
        status.mode = code.number;
        // Bit 1 marks the code as set and bit 2 marks the error text. So error(code) leaves flags
        // at 1, and error(code, text) with non-null text leaves 3.
        status.flags |= 1;
        if (message != null) {
            status.flags |= 2;
            status.name = message;
        }
        MessageBuilder resultBuilder = ClientOpResult.DEFAULT_INSTANCE.newBuilder();
        ClientOpResult result = (ClientOpResult) resultBuilder.instance;
        result.status = (DeviceSettingsMessage2) statusBuilder.build();
        result.flags |= 1;
        if (payload != null) {
            result.payload = payload;
            result.flags |= 2;
        }
        return (ClientOpResult) resultBuilder.build();
    }

    private ClientOpResults() {}

    @Override
    public final Object dynamicMethod(int methodId, Object argument) {
        switch (methodId - 1) {
        case 0:
            return Byte.valueOf(this.memoizedIsInitialized);
        case 2:
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
        case 3:
            return new ClientOpResults();
        case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6: {
            MessageParser parser = PARSER;
            if (parser != null) {
                return parser;
            }
            synchronized (ClientOpResults.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
                return parser;
            }
        }
        default:
            // Reached by method 2 and by any number outside 1 to 7. For example, a null argument
            // here makes the next call with method 1 return 0.
            this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
            return null;
        }
    }
}
