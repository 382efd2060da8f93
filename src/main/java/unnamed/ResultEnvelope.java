/*
 * Message type with an int b and an Object field c; TimeRange, EmptyResponse2 and EmptyRequest3
 * appear as class entries in its schema. The static block registers DEFAULT_INSTANCE.
 * dynamicMethod serves that instance, new instances, builders and a single shared parser.
 */
package unnamed;

public final class ResultEnvelope extends ProtoParser implements DynamicMessageSource {
    public static final ResultEnvelope DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public Object c;
    /**
     * b starts at 0 and c starts null.
     */
    public int b = 0;

    private ResultEnvelope() {
    }

    // Dispatches on the operation code passed by the message runtime; unknown codes throw.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Example: code 4 becomes case 3 and returns a fresh ResultEnvelope, distinct from
        // DEFAULT_INSTANCE.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", TimeRange.class, EmptyResponse2.class, EmptyRequest3.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ResultEnvelope();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // The lock is taken only while PARSER is still null, and the recheck inside
                // prevents a second parser.
                if (parser == null) {
                    synchronized (ResultEnvelope.class) {
                        parser = PARSER;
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
        ResultEnvelope instance = new ResultEnvelope();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ResultEnvelope.class, instance);
    }
}
