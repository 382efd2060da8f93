/*
 * Holds the start-listening status as public fields, three message references and one flag, and
 * answers dynamicMethod codes 1 and 3 to 7 with the byte 1, message info, a new instance, a
 * builder, the default instance or the shared parser.
 */
package unnamed;

/** The audio session's start-listening status (GrpcListeningSessionResponseHandler, response case 1): start result (presence bit 1), session token (bit 2), audio params (bit 4) and whether hotword was requested. */
public final class StartListeningResponse extends ProtoParser implements DynamicMessageSource {
    public static final StartListeningResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Zero on a new instance, while the three references start null and hotwordRequested starts
     * false.
     */
    public int presenceBits;
    public RequestMeta startResult;
    public TokenInfo sessionToken;
    public Region audioParams;
    public boolean hotwordRequested;

    static {
        // The static block sits above the constructor but still runs at class initialization,
        // building the one default instance and passing it to ProtoParser.registerDefaultInstance
        // before dynamicMethod can return it.
        StartListeningResponse instance = new StartListeningResponse();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(StartListeningResponse.class, instance);
    }

    private StartListeningResponse() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StartListeningResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StartListeningResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
