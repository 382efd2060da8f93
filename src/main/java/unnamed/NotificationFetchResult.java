/*
 * Holds a list of message notifications, parses one from bytes, exposes the list typed, and
 * answers numbered dynamicMethod calls; unlike the other messages here it throws for numbers it
 * does not handle.
 */
package unnamed;

/** The notification_fetch_result client-op result (DispatchingFunction4, ReadMessageFulfillerImpl): the fetched message notifications. */
public final class NotificationFetchResult extends ProtoParser implements DynamicMessageSource {
    public static final NotificationFetchResult DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts as the shared empty list, so a fresh or default instance yields an empty list rather
     * than null.
     */
    public ProtoList notifications = EmptyArrays.EMPTY_LIST;

    private NotificationFetchResult() {
    }

    /**
     * Delegates to ProtoParser.parseFrom with DEFAULT_INSTANCE as the template; malformed bytes
     * surface as InvalidProtocolBufferException.
     */
    public static NotificationFetchResult parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return ProtoParser.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    /**
     * Returns the field itself under an unchecked cast; elements are not checked, so a wrong
     * element fails only when read as MessageNotification.
     */
    @SuppressWarnings("unchecked")
    public java.util.List<MessageNotification> getNotificationsList() {
        return notifications;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NotificationFetchResult();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationFetchResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Call 2 (case 1) and any number outside 1 to 7 throw NullPointerException here
                // instead of returning null.
                throw new NullPointerException();
        }
    }

    static {
        NotificationFetchResult instance = new NotificationFetchResult();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(NotificationFetchResult.class, instance);
    }
}
