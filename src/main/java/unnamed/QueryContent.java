/*
 * Message type carrying a query's text. Its dynamicMethod answers numbered calls with a constant
 * byte, message info over the default instance, a new instance, a builder, the default instance or
 * a parser made once.
 */
package unnamed;

/** A typed query's content: its text (a request payload's kind 1). */
public final class QueryContent extends ProtoParser implements DynamicMessageSource {
    public static final QueryContent DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Holds the empty string, not null, from construction until it is assigned, on fresh instances
     * and the default one alike.
     */
    public String text = "";

    static {
        QueryContent instance = new QueryContent();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(QueryContent.class, instance);
    }

    private QueryContent() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new QueryContent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: only the first caller to find PARSER null under the
                // class lock builds one, and later calls reuse it without locking.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (QueryContent.class) {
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
