/*
 * Holds a list of intent URIs and answers numbered dynamicMethod calls with a constant byte,
 * message info, a fresh instance, a builder, the shared default, or a parser built once on first
 * request.
 */
package unnamed;

/** The action a notification's content opens (NotificationContent.action): the intent URIs it fires. */
public final class NotificationActionMessage extends ProtoParser implements DynamicMessageSource {
    public static final NotificationActionMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts as the shared empty list, so a new or default instance holds no URIs rather than
     * null.
     */
    public ProtoList intentUris = EmptyArrays.EMPTY_LIST;

    static {
        NotificationActionMessage defaultInstance = new NotificationActionMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(NotificationActionMessage.class, defaultInstance);
    }

    private NotificationActionMessage() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Subtracting one maps call 1 to case 0 and call 7 to case 6; call 2 and any number
        // outside 1 to 7 fall to default and return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NotificationActionMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    // The second read under the class lock stops two racing threads from each
                    // building a parser; the volatile field makes the stored one visible to all.
                    synchronized (NotificationActionMessage.class) {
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
}
