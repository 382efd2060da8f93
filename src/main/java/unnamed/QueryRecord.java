/*
 * Query record message with a category pair, a detail message and a bit word; category and detail
 * are each null until set. Its dynamicMethod gives a constant byte, message info, a new instance,
 * a builder, the default instance or a once-built parser by call number.
 */
package unnamed;

/** A record of one query: its category (bit 1) and detail (bit 2). */
public final class QueryRecord extends ProtoParser implements DynamicMessageSource {
    public static final QueryRecord DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public IntPair category;
    /**
     * The default instance leaves both category and detail null, so a reader of it gets no objects
     * there.
     */
    public QueryDetail detail;

    static {
        QueryRecord defaultInstance = new QueryRecord();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(QueryRecord.class, defaultInstance);
    }

    private QueryRecord() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new QueryRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Parser creation is double-checked: a non-null volatile read skips the lock, and
                // the read inside the lock stops a second build.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (QueryRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
