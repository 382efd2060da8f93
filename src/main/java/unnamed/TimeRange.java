/*
 * Message type holding an int, two longs and another int, referenced by ResultEnvelope's schema;
 * MessageTypes.RESULT is its only schema entry that is not a string. The static block creates and
 * registers DEFAULT_INSTANCE. dynamicMethod returns that instance or passes it to RawMessageInfo,
 * MessageBuilder and DefaultInstanceParser.
 */
package unnamed;

public final class TimeRange extends ProtoParser implements DynamicMessageSource {
    public static final TimeRange DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int b;
    public long c;
    public long d;
    public int e;

    private TimeRange() {
    }

    // Dispatches on the operation code passed by the message runtime; unknown codes throw.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Example: code 7 becomes case 6 and returns the cached parser, creating it on first use;
        // code 8 throws.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", MessageTypes.RESULT};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TimeRange();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TimeRange.class) {
                        parser = PARSER;
                        // Checking again under the class lock means concurrent first calls cannot
                        // each install a parser.
                        if (parser == null) {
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
        TimeRange instance = new TimeRange();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(TimeRange.class, instance);
    }
}
