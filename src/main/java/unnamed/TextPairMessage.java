package unnamed;

/**
 * Message with a name, a value and an int list, plus a CONVERTER backed by EnumResolver; the
 * default is registered and dynamicMethod dispatches by request number.
 */
public final class TextPairMessage extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final yzn CONVERTER = new EnumResolver(13);
    public static final TextPairMessage DEFAULT_INSTANCE = new TextPairMessage();
    private int bitField;
    public String name = "";
    public String value = "";
    /**
     * The list starts as the shared yzf.a constant rather than as a per-instance list, and both
     * strings start empty.
     */
    public IntList items = yzf.a;

    static {
        ProtoParser.registerDefaultInstance(TextPairMessage.class, DEFAULT_INSTANCE);
    }

    private TextPairMessage() {
    }

    @Override
    public final Object dynamicMethod(int fieldNumber, Object descriptor) {
        // Example: a request number of 5 becomes case 4 and returns a new MessageBuilder over
        // DEFAULT_INSTANCE.
        switch (fieldNumber - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", FieldTypes.INT_FIELD};
                TextPairMessage defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                // Returns a blank instance, distinct from DEFAULT_INSTANCE, on every call.
                return new TextPairMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TextPairMessage.class) {
                        MessageParser parser1 = PARSER;
                        if (parser1 == null) {
                            DefaultInstanceParser defaultInstanceParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceParser;
                            // Assigned only inside the lock and after the second check, so the
                            // volatile write publishes a fully built parser.
                            PARSER = defaultInstanceParser;
                        } else {
                            return parser1;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
