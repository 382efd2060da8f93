/*
 * Message type for an initial query's text with a bit word. It answers numbered dynamicMethod
 * calls with a constant byte, message info, a new instance, a builder, the default instance or a
 * lazily built parser.
 */
package unnamed;

/** The text of the initial query in an interaction's query state (bit 1). */
public final class QueryText extends ProtoParser implements DynamicMessageSource {
    public static final QueryText DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public String text;

    static {
        QueryText instance = new QueryText();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(QueryText.class, instance);
    }

    /**
     * The constructor sets text to the empty string, so every instance, the default one included,
     * starts with non-null text.
     */
    private QueryText() {
        this.text = "";
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new QueryText();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Volatile read first; the class lock and re-read run only while no parser exists,
                // which keeps the count to one.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (QueryText.class) {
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
}
