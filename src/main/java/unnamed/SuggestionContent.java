/*
 * Carries a name, an identifier, a nested SuggestionRecord and a bit mask. Unlike the simpler
 * messages, it keeps a memoized initialization byte that the dispatch method both reports and
 * records.
 */
package unnamed;

public final class SuggestionContent extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final SuggestionContent DEFAULT_INSTANCE = new SuggestionContent();
    public String name_;
    public int bitField0_;
    public SuggestionRecord settings_;
    /**
     * 2 means nothing has been recorded yet. Code 2 of a stores 0 or 1, and code 1 returns
     * whatever is stored, so a new instance reports 2.
     */
    private byte memoizedIsInitialized;
    public String identifier_;
    private int bitField;

    static {
        yze.D(SuggestionContent.class, DEFAULT_INSTANCE);
    }

    private SuggestionContent() {
        this.memoizedIsInitialized = (byte) 2;
        // The strings start empty rather than null, while settings_ stays null until it is
        // assigned.
        this.name_ = "";
        this.identifier_ = "";
    }

    @Override
    public final Object a(int methodToInvoke, Object whichMethod) {
        int i = methodToInvoke - 1;
        if (i != 0) {
            // The value stored when code 2 gets a non-null argument.
            int instance = 1;
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                // Reached for code 2 and for every code outside 1 and 3 through 7,
                                // so no code makes this class throw. For example, a(2, null)
                                // followed by a(1, null) returns 0, while a(2, x) with a non-null
                                // x makes it 1.
                                this.memoizedIsInitialized = (byte) (whichMethod == null ? 0 : instance);
                                return null;
                            } else {
                                MessageParser parser = SuggestionContent.PARSER;
                                if (parser == null) {
                                    synchronized (SuggestionContent.class) {
                                        MessageParser parser2 = SuggestionContent.PARSER;
                                        if (parser2 == null) {
                                            parser2 = new DefaultInstanceParser(SuggestionContent.DEFAULT_INSTANCE);
                                            SuggestionContent.PARSER = parser2;
                                        }
                                        return parser2;
                                    }
                                }
                                return parser;
                            }
                        }
                        return SuggestionContent.DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(SuggestionContent.DEFAULT_INSTANCE);
                }
                return new SuggestionContent();
            }
            return new RawMessageInfo(SuggestionContent.DEFAULT_INSTANCE,
                    "",
                    new Object[] {
                            "",
                            "",
                            "",
                            "",
                            "" });
        }
        return this.memoizedIsInitialized;
    }
}
