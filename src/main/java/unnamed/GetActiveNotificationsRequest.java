/*
 * Request message with no fields of its own. dynamicMethod serves the runtime a constant 1, a
 * message info, new instances, builders, the default instance and one lazily built parser, keyed
 * by a 1-based code.
 */
package unnamed;

/** The request of the notification accessor service's GetActiveNotifications call (NotificationAccessorUtil); callers pass it whole. */
public final class GetActiveNotificationsRequest extends ProtoParser implements DynamicMessageSource {
    public static final GetActiveNotificationsRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private GetActiveNotificationsRequest() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Code 2, and any code outside 1 to 7, reach default and throw NullPointerException rather
        // than returning null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new GetActiveNotificationsRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (GetActiveNotificationsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The parser is assigned to the local first and published to the
                            // volatile field last, under the class lock, so a reader sees either
                            // null or the finished parser.
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        GetActiveNotificationsRequest instance = new GetActiveNotificationsRequest();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(GetActiveNotificationsRequest.class, instance);
    }
}
