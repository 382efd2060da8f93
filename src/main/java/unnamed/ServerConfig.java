/*
 * Defines a message type with a version int, four nested message fields and an unknownFields byte
 * string, all handled through dynamicMethod: code 1 reads the cached initialized flag, unlabelled
 * codes store it, and codes 3 to 7 produce six-entry schema info, a new instance, a builder,
 * DEFAULT_INSTANCE or the lazily made parser.
 */
package unnamed;

public final class ServerConfig extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final ServerConfig DEFAULT_INSTANCE = new ServerConfig();
    public int version;
    public HeaderInfo header;
    public EndpointList endpoints;
    public TabListMessage limits;
    private PositionInfo authInfo;
    /**
     * Begins at 2; only the default branch changes it, to 0 when arg is null and to 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Each instance starts from ByteString.EMPTY, so it is not null at first.
     */
    public ByteString unknownFields = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(ServerConfig.class, DEFAULT_INSTANCE);
    }

    private ServerConfig() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        int i;
        // method - 1 picks the operation; unlisted values store the initialized flag
        switch (method - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            // E.g. method 2 lands here because no case 1 label exists.
            default:
                if (arg == null)
                    i = 0;
                else
                    i = 1;
                memoizedIsInitialized = (byte) i;
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", "", "", ""});
            case 3:
                return new ServerConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ServerConfig.class) {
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
