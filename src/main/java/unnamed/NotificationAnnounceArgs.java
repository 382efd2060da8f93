/*
 * Carries one int option with a presence mask, and answers numbered dynamicMethod calls with a
 * constant, message info, a fresh instance, a builder, the default, or a lazily built parser.
 */
package unnamed;

/** The client op's arguments for announcing notifications (SuspendTaskBody): the announce option (presence bit 1). */
public final class NotificationAnnounceArgs extends ProtoParser implements DynamicMessageSource {
    public static final NotificationAnnounceArgs DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int option;

    static {
        // Built and registered during class initialization, so DEFAULT_INSTANCE is already set
        // before any dynamicMethod call can hand it out.
        NotificationAnnounceArgs instance = new NotificationAnnounceArgs();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(NotificationAnnounceArgs.class, instance);
    }

    private NotificationAnnounceArgs() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Example: methodToInvoke 7 gives case 6 and the parser; 2 gives case 1, which is not
        // listed, so null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NotificationAnnounceArgs();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationAnnounceArgs.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The chained assignment stores the new parser in both the volatile
                            // field and the local at once; the recheck above keeps it to a single
                            // parser.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
