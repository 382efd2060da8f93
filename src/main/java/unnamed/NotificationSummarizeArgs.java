/*
 * Holds the summarize op's arguments: the read args, the native form and a request flag. parser()
 * lets callers read those arguments without an instance. dynamicMethod serves that parser and the
 * other operation codes from the shared DEFAULT.
 */
package unnamed;

// The notification.SUMMARIZE client op's arguments: the read args (presence bit 1), the native form (bit 2) and the request flag (bit 4).
public final class NotificationSummarizeArgs extends ProtoParser implements DynamicMessageSource {
    public static final NotificationSummarizeArgs DEFAULT;
    private static volatile MessageParser PARSER;
    public int presenceBits;
    public NotificationReadArgs readArgs;
    public CarTextMessage nativeForm;
    public boolean requestFlag;

    private NotificationSummarizeArgs() {}

    /** The parser that client op arguments are read with. */
    public static MessageParser parser() {
        // Code 7 minus one is case 6, so this returns the lazily built parser. DEFAULT is set by
        // the static block before any call here can run.
        return (MessageParser) DEFAULT.dynamicMethod(7, null);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT, "", null);
            case 3:
                return new NotificationSummarizeArgs();
            case 4:
                return new MessageBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                MessageParser parser = PARSER;
                // The first parser() call creates and stores the parser under the lock, and later
                // calls return the same object without locking.
                if (parser == null) {
                    synchronized (NotificationSummarizeArgs.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT);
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
        DEFAULT = new NotificationSummarizeArgs();
        ProtoParser.registerDefaultInstance(NotificationSummarizeArgs.class, DEFAULT);
    }
}
