/*
 * Holds a repeated items field whose descriptor names SuggestionContent, plus a memoized
 * initialization byte that the dispatch method reports on code 1 and records on code 2.
 */
package unnamed;

public final class SuggestionPayload extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final SuggestionPayload DEFAULT_INSTANCE = new SuggestionPayload();
    /**
     * Stays 2 until code 2 of a records 0 for a null argument or 1 for any other argument.
     */
    private byte memoizedIsInitialized;
    public ProtoList items_;

    static {
        yze.D(SuggestionPayload.class, DEFAULT_INSTANCE);
    }

    private SuggestionPayload() {
        this.memoizedIsInitialized = (byte) 2;
        // Set before any caller sees the instance, so items_ is the shared empty list rather than
        // null.
        this.items_ = EmptyArrays.EMPTY_LIST;
    }

    @Override
    public final Object a(int methodToInvoke, Object whichMethod1) {
        int i = methodToInvoke - 1;
        if (i != 0) {
            int instance = 1;
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                // This branch also catches every code outside 1 and 3 through 7,
                                // so no code makes this class throw; for instance, a(0, null)
                                // stores 0 and returns null.
                                this.memoizedIsInitialized = (byte) (whichMethod1 == null ? 0 : instance);
                                return null;
                            } else {
                                MessageParser parser = SuggestionPayload.PARSER;
                                if (parser == null) {
                                    synchronized (SuggestionPayload.class) {
                                        MessageParser parser2 = SuggestionPayload.PARSER;
                                        if (parser2 == null) {
                                            // Built once under the class lock; callers that read a
                                            // non-null PARSER skip the lock entirely.
                                            parser2 = new DefaultInstanceParser(SuggestionPayload.DEFAULT_INSTANCE);
                                            SuggestionPayload.PARSER = parser2;
                                        }
                                        return parser2;
                                    }
                                }
                                return parser;
                            }
                        }
                        return SuggestionPayload.DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(SuggestionPayload.DEFAULT_INSTANCE);
                }
                return new SuggestionPayload();
            }
            return new RawMessageInfo(SuggestionPayload.DEFAULT_INSTANCE,
                    "",
                    new Object[] { "", SuggestionContent.class });
        }
        return this.memoizedIsInitialized;
    }
}
