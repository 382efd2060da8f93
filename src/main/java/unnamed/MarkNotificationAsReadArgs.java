/*
 * A message class of argument fields, answered through dynamicMethod. The static block registers
 * the default instance, and the parser is created from it on first request.
 */
package unnamed;

/** The client operation's arguments for marking a notification read (ReadNotificationCallable): the notification id (bit 1), read (bit 2), source (bit 16) and target (bit 64). */
public final class MarkNotificationAsReadArgs extends ProtoParser implements DynamicMessageSource {
    public static final MarkNotificationAsReadArgs DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Holds the has-bits; the class comment gives each field's bit, so flags & 16 tests source.
     */
    public int flags;
    public int id;
    public boolean read;
    public int source;
    public int target;

    private MarkNotificationAsReadArgs() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Index 6 minus one is case 5, the default instance; index 2 and indexes above 7 return
        // null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MarkNotificationAsReadArgs();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // The volatile field is read without locking, then re-read under the class lock
                // before a single parser is made.
                if (parser == null) {
                    synchronized (MarkNotificationAsReadArgs.class) {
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
        DEFAULT_INSTANCE = new MarkNotificationAsReadArgs();
        ProtoParser.registerDefaultInstance(MarkNotificationAsReadArgs.class, DEFAULT_INSTANCE);
    }
}
