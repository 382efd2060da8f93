/*
 * BatchResult is a message with one list field, items, which starts as the shared empty list
 * rather than null. Its dynamicMethod hands the runtime its default instance, new instances, a
 * builder, message info and a parser built once and cached.
 */
package unnamed;

/** The result a batch of calls ends with. */
public final class BatchResult extends ProtoParser implements DynamicMessageSource {
    public static final BatchResult DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        BatchResult defaultInstance = new BatchResult();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(BatchResult.class, defaultInstance);
    }

    /** The results of the batch's calls, one BatchItem each. */
    public ProtoList items = EmptyArrays.EMPTY_LIST;

    private BatchResult() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The info here gets a one-element object array where the field-free messages pass
                // null.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new BatchResult();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (BatchResult.class) {
                        // The field is checked again after taking the lock, so only the first
                        // thread to get here builds the parser.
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
