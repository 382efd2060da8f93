/*
 * Holds the filter's three sub-filters and answers the operation codes passed to dynamicMethod.
 * Each code is shifted down by one and picked in a switch. One default instance, registered at
 * class load, backs the message-info, builder, default and parser codes, and the parser is built
 * once and shared.
 */
package unnamed;

// Which active notifications NotificationAccessorUtil.filterNotifications keeps: by package (bit 1), by category (bit 2) and by having a reply action (bit 4).
public final class NotificationFilter extends ProtoParser implements DynamicMessageSource {
    public static final NotificationFilter DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public TextFlagsMessage packageFilter;
    public BooleanFlagsMessage categoryFilter;
    public BooleanPairMessage replyActionFilter;
    private NotificationFilter() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Codes are one-based, so code 7 lands on case 6 and returns the parser. Code 2 has no
        // case and, like any unknown code, falls to default and gives null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NotificationFilter();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // PARSER is volatile, so a non-null read outside the lock sees a fully built
                // parser. The second read inside the lock keeps two racing threads from each
                // building one.
                if (parser == null) {
                    synchronized (NotificationFilter.class) {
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
        DEFAULT_INSTANCE = new NotificationFilter();
        ProtoParser.registerDefaultInstance(NotificationFilter.class, DEFAULT_INSTANCE);
    }
}
