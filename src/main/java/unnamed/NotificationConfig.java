/*
 * Holds one int type number and answers numbered dynamicMethod calls with a constant byte, message
 * info, a fresh instance, a builder, the default, or a parser built once.
 */
package unnamed;

// The notification config a ProtoMessageF carries: the number of its notification type.
public final class NotificationConfig extends ProtoParser implements DynamicMessageSource {
    public static final NotificationConfig DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int typeNumber;

    private NotificationConfig() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // For example, call 4 becomes case 3 and a fresh empty instance; call 2 and unknown
        // numbers return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NotificationConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // The class lock plus the second read ensure one parser is built even when
                    // threads race past the first null check.
                    synchronized (NotificationConfig.class) {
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
        // Though placed after the methods, this still runs at class load; PARSER needs no setup
        // and stays null until call 7.
        DEFAULT_INSTANCE = new NotificationConfig();
        ProtoParser.registerDefaultInstance(NotificationConfig.class, DEFAULT_INSTANCE);
    }
}
