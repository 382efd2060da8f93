/*
 * Holds a reply's target message index and text along with their presence flags. dynamicMethod
 * answers the operation codes, and a shared default instance backs the builder, default and parser
 * codes.
 */
package unnamed;

/**
 * The arguments of a reply to a read-out notification message: the index of the message replied
 * to (presence bit 1) and the reply text (bit 2).
 */
public final class NotificationReplyArgs extends ProtoParser implements DynamicMessageSource {
    public static final NotificationReplyArgs DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int flags;
    public int index;
    /**
     * Starts non-null, so a reply read before any text is set gives a String.
     */
    public String replyText = "";

    static {
        NotificationReplyArgs defaultInstance = new NotificationReplyArgs();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(NotificationReplyArgs.class, defaultInstance);
    }

    private NotificationReplyArgs() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Code 5 becomes case 4 and wraps DEFAULT_INSTANCE in a new MessageBuilder, so each call
        // gives a separate builder.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NotificationReplyArgs();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // The volatile field is read without the lock, then again inside it, so the parser
                // is created once.
                if (parser == null) {
                    synchronized (NotificationReplyArgs.class) {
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
