/*
 * Defines a message holding a status and a payload. dynamicMethod maps request numbers to its
 * memoized init flag, message info, new instances, a builder, the shared default instance and a
 * lazily built parser.
 */
package unnamed;

public final class ActionResponse extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final ActionResponse DEFAULT_INSTANCE = new ActionResponse();

    /**
     * Starts at 2. Request 1 returns this value until the default branch overwrites it with 0 or
     * 1.
     */
    private byte memoizedIsInitialized = 2;
    // Read by FutureCallbackAdapter (its status, a StatusInfo) and ResponseMapperAlt2 (its payload, a ClientOpResult).
    public StatusInfo status;
    public ClientOpResult payload;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already built when it
        // is registered here.
        ProtoParser.registerDefaultInstance(ActionResponse.class, DEFAULT_INSTANCE);
    }

    private ActionResponse() {}

    @Override
    public final Object dynamicMethod(int methodId, Object argument) {
        switch (methodId - 1) {
        case 0:
            return Byte.valueOf(this.memoizedIsInitialized);
        case 2:
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
        case 3:
            return new ActionResponse();
        case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6: {
            MessageParser parser = PARSER;
            if (parser != null) {
                return parser;
            }
            synchronized (ActionResponse.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
                return parser;
            }
        }
        default:
            // For request 2 or any unlisted number, a null argument stores 0 and any other
            // argument stores 1. The call then returns null.
            this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
            return null;
        }
    }
}
