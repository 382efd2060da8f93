/*
 * Holds a fetch type and two flags behind a presence mask, and answers numbered dynamicMethod
 * calls with a constant, message info, a new instance, a builder, the default or a lazily made
 * parser.
 */
package unnamed;

/** The client operation's arguments for fetching notifications (NotificationClientOps): the fetch type (bit 2), enabled (bit 4) and success (bit 32). */
public final class NotificationFetchArgs extends ProtoParser implements DynamicMessageSource {
    public static final NotificationFetchArgs DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Zero on a new instance, so none of the three fields starts marked as set.
     */
    public int bitField;
    public int fetchType;
    public boolean enabled;
    public boolean success;

    private NotificationFetchArgs() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Call 1 gives case 0, the byte 1; call 3 gives case 2, message info with an empty string
        // and no objects; call 2 and others give null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NotificationFetchArgs();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Rereading PARSER under the class lock keeps two threads that both saw null
                    // from building two parsers.
                    synchronized (NotificationFetchArgs.class) {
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
        DEFAULT_INSTANCE = new NotificationFetchArgs();
        ProtoParser.registerDefaultInstance(NotificationFetchArgs.class, DEFAULT_INSTANCE);
    }
}
