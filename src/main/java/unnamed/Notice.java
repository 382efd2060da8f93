/*
 * Wraps a notice's text for the message runtime. The static block makes and registers a default
 * Notice, and dynamicMethod returns it, a new Notice, a builder over it, or one parser created on
 * first use.
 */
package unnamed;

// A message that Header2 holds: a notice's text.
public final class Notice extends ProtoParser implements DynamicMessageSource {
    public static final Notice DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Holds the presence flags, and text uses bit 1. With bit 1 clear, the text was never set,
     * even though an unset text reads as empty.
     */
    public int bitField0;
    /** Presence bit 1: the notice's text. */
    public String text = "";

    private Notice() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // A request of 7 becomes case 6 and returns the parser. A request of 2 falls through to
        // default and yields null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Notice();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Notice.class) {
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
        DEFAULT_INSTANCE = new Notice();
        ProtoParser.registerDefaultInstance(Notice.class, DEFAULT_INSTANCE);
    }
}
