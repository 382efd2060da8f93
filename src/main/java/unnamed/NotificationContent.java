/*
 * Holds a title and a body, each an Object tagged by its own case int, plus an action message,
 * with the same numbered dynamicMethod dispatch as the other messages here.
 */
package unnamed;

// A notification's content: its title (oneof case 1) and body (oneof case 7), and the action it opens. Presence bit 0x2: action.
public final class NotificationContent extends ProtoParser implements DynamicMessageSource {
    public static final NotificationContent DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int fieldBits;
    /**
     * The Object field title carries no type of its own, so read titleCase before casting it;
     * bodyCase plays the same role for body.
     */
    public int titleCase;
    public Object title;
    public int bodyCase;
    public Object body;
    public NotificationActionMessage action;

    private NotificationContent() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Example: call 6 yields case 5 and the shared DEFAULT_INSTANCE, not a copy, so any change
        // to it is seen by every caller that gets it.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NotificationContent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // The second read under the class lock keeps racing threads from each creating
                    // a parser; the volatile PARSER publishes the one stored.
                    synchronized (NotificationContent.class) {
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
        DEFAULT_INSTANCE = new NotificationContent();
        ProtoParser.registerDefaultInstance(NotificationContent.class, DEFAULT_INSTANCE);
    }
}
