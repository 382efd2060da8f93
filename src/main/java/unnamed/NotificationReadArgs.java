/*
 * Holds the read part of a summarize request (kind, enabled flag, type and threshold) behind
 * presence bits. It answers the operation codes passed to dynamicMethod with its shared default
 * instance and a parser created once.
 */
package unnamed;

// The read part of the notification summarize client op: kind (presence bit 1), enabled (bit 4), type (bit 0x20) and threshold (bit 128).
public final class NotificationReadArgs extends ProtoParser implements DynamicMessageSource {
    public static final NotificationReadArgs DEFAULT;
    private static volatile MessageParser PARSER;
    public int presenceBits;
    public int kind;
    public boolean enabled;
    public int type;
    public double threshold;

    private NotificationReadArgs() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // With codes shifted down by one, code 6 gives DEFAULT itself, while code 5 gives a new
        // builder over it.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT, "", null);
            case 3:
                return new NotificationReadArgs();
            case 4:
                return new MessageBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                MessageParser parser = PARSER;
                // The volatile read and the re-read under the class lock let only the first thread
                // to get here create the parser.
                if (parser == null) {
                    synchronized (NotificationReadArgs.class) {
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
        DEFAULT = new NotificationReadArgs();
        ProtoParser.registerDefaultInstance(NotificationReadArgs.class, DEFAULT);
    }
}
