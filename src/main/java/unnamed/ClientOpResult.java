/*
 * A client op result message. ClientOpResults.withStatus fills status and sets bit 1 of flags, and
 * also sets bit 2 when it stores a payload. getPayload lets readers skip the null check, and
 * dynamicMethod gives the usual message parts by number.
 */
package unnamed;

// The result a client returns for an operation: its status and its payload.
public final class ClientOpResult extends ProtoParser implements DynamicMessageSource {
    public static final ClientOpResult DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits as withStatus sets them: 1 for status and 2 for payload. For example,
     * error(code) leaves 1, and ofProto leaves 1 | 2 = 3.
     */
    public int flags;
    public DeviceSettingsMessage2 status;
    public ClientOpPayload payload;

    static {
        ClientOpResult instance = new ClientOpResult();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ClientOpResult.class, instance);
    }

    private ClientOpResult() {
    }

    public final ClientOpPayload getPayload() {
        // An unset payload reads as ClientOpPayload.DEFAULT_INSTANCE, so SUCCESS and error results
        // give that default payload and never null.
        return payload == null ? ClientOpPayload.DEFAULT_INSTANCE : payload;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ClientOpResult();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOpResult.class) {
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
}
