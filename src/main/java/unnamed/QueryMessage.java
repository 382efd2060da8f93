/*
 * Message type with a bit word and a text field. Its dynamicMethod maps call numbers 1 and 3 to 7
 * to a constant byte, message info, a new instance, a builder, the default instance and a shared
 * parser.
 */
package unnamed;

// A message that FeatureList2 holds: a query's text (bit 1).
public final class QueryMessage extends ProtoParser implements DynamicMessageSource {
    public static final QueryMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    public int bitField;
    /** Bit 1. */
    public String text = "";

    private QueryMessage() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new QueryMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is built on first demand, not at class load, and the second read
                // inside the lock keeps a racing thread from replacing one already stored.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (QueryMessage.class) {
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
        // Runs when the class initializes, which happens before any instance exists, so
        // DEFAULT_INSTANCE is set before dynamicMethod can be called.
        DEFAULT_INSTANCE = new QueryMessage();
        ProtoParser.registerDefaultInstance(QueryMessage.class, DEFAULT_INSTANCE);
    }
}
