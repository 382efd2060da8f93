/*
 * Interaction query-state message holding a bit word and a QueryText, which stays null until set,
 * also on the default instance. Its dynamicMethod maps call numbers to a constant byte, message
 * info, a new instance, a builder, the default instance or a parser.
 */
package unnamed;

/** An interaction's query state: the query text (bit 2). */
public final class QueryState extends ProtoParser implements DynamicMessageSource {
    public static final QueryState DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public QueryText query;

    static {
        // The instance is stored before it is registered, so DEFAULT_INSTANCE is already set when
        // registration runs.
        QueryState instance = new QueryState();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(QueryState.class, instance);
    }

    private QueryState() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new QueryState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazy, double-checked parser creation under the class lock.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (QueryState.class) {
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
