/*
 * Response message with no fields of its own. dynamicMethod maps the runtime's 1-based codes to a
 * constant 1, a message info, a new instance, a builder, the shared default instance or one lazily
 * created parser.
 */
package unnamed;

/** The response of the notification accessor service's GetActiveNotifications call (NotificationAccessorUtil); its fields are not shown by any caller. */
public final class GetActiveNotificationsResponse extends ProtoParser implements DynamicMessageSource {
    public static final GetActiveNotificationsResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private GetActiveNotificationsResponse() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Case 3 builds a new instance on each call, while case 5 always returns the same shared
        // default, and case 4's builder starts from that default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new GetActiveNotificationsResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (GetActiveNotificationsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Code 2, and codes outside 1 to 7, end here with NullPointerException, so only the
            // handled codes may be passed.
            default:
                throw new NullPointerException();
        }
    }

    static {
        // Runs once at class initialization, even though it is placed after the methods.
        GetActiveNotificationsResponse instance = new GetActiveNotificationsResponse();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(GetActiveNotificationsResponse.class, instance);
    }
}
