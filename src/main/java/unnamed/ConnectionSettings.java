/*
 * Declares a message type with three int fields, one shared default instance that the static block
 * builds and registers, and an extension handle that ties it to HeaderProto's default instance.
 * Everything else goes through dynamicMethod. It maps an operation code to a new instance, a
 * builder, the default instance, the message info or one shared parser.
 */
package unnamed;

public final class ConnectionSettings extends ProtoParser
    implements DynamicMessageSource {
    public static final ConnectionSettings DEFAULT_INSTANCE;
    public static final zag MESSAGE_INFO_A;
    private static volatile MessageParser PARSER;

    private ConnectionSettings() {
    }

    static {
        ConnectionSettings ProtoParser = new ConnectionSettings();
        DEFAULT_INSTANCE = ProtoParser;
        registerDefaultInstance(ConnectionSettings.class, ProtoParser);
        MESSAGE_INFO_A = newMessageExtension(HeaderProto.DEFAULT_INSTANCE, ProtoParser, ProtoParser, null, 210596670, zbv.MESSAGE);
    }

    /**
     * Instance initializers run inside the constructor, so even the default instance holds
     * retryCount 2 and mode 1 rather than zero.
     */
    public int retryCount = 2;
    public int timeoutMillis;
    public int mode = 1;
    public int bitField0;


    // Generated dispatch: init check, message info, new instance, builder, default instance, parser.
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(int p0, Object p1) {
        // Codes are shifted down by one. A p0 of 7 gives case 6, the parser. A p0 of 2 lands on
        // case 1, where throw null raises a NullPointerException.
        switch (p0 - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", SharedEnumVerifiers.retryCountVerifier, "", "", CommonEnumVerifiers.verifier});
            case 3:
                return new ConnectionSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConnectionSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
