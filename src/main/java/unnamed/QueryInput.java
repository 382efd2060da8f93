/*
 * Holds an int kind and the query text, and answers numbered dynamicMethod calls. The default
 * instance is created and registered in the static block at the end of the class.
 */
package unnamed;

// A typed query that an immersive action sends as an assistant event's payload: its kind (1 for a
// text query) and the query text.
public final class QueryInput extends ProtoParser implements DynamicMessageSource {
    public static final QueryInput DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int kind;
    /**
     * Defaults to the empty string, so a new instance reads as blank text, not null.
     */
    public String query = "";
    private QueryInput() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Shifted by one: call 4 reaches case 3 and returns a fresh instance, and call 5 returns a
        // builder over the default instance.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new QueryInput();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazy parser, made with double-checked locking on the class.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (QueryInput.class) {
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
        DEFAULT_INSTANCE = new QueryInput();
        ProtoParser.registerDefaultInstance(QueryInput.class, DEFAULT_INSTANCE);
    }
}
