/*
 * Wraps one Session4 value together with a memoized initialization byte. The dispatch method a
 * reports that byte for code 1 and records it for code 2, while the other codes give the usual
 * default, instance, builder, descriptor and parser.
 */
package unnamed;

public final class SuggestionKey extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final SuggestionKey DEFAULT_INSTANCE = new SuggestionKey();
    private int bitField0_;
    /**
     * Starts at 2 in the constructor, and only 0 or 1 can be stored afterwards, so 2 marks a state
     * that was never recorded.
     */
    private byte memoizedIsInitialized;
    /**
     * Starts null, since the constructor leaves it unset.
     */
    public Session4 keyValue_;

    static {
        yze.D(SuggestionKey.class, DEFAULT_INSTANCE);
    }

    private SuggestionKey() {
        this.memoizedIsInitialized = (byte) 2;
    }

    @Override
    public final Object a(int methodToInvoke, Object whichMethod) {
        int i = methodToInvoke - 1;
        if (i != 0) {
            int instance = 1;
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                // Any code outside 1 and 3 through 7 also lands here; for example,
                                // a(9, "x") stores 1 and returns null rather than throwing.
                                this.memoizedIsInitialized = (byte) (whichMethod == null ? 0 : instance);
                                return null;
                            } else {
                                MessageParser parser = SuggestionKey.PARSER;
                                if (parser == null) {
                                    synchronized (SuggestionKey.class) {
                                        MessageParser parser2 = SuggestionKey.PARSER;
                                        if (parser2 == null) {
                                            parser2 = new DefaultInstanceParser(SuggestionKey.DEFAULT_INSTANCE);
                                            SuggestionKey.PARSER = parser2;
                                        }
                                        return parser2;
                                    }
                                }
                                return parser;
                            }
                        }
                        return SuggestionKey.DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(SuggestionKey.DEFAULT_INSTANCE);
                }
                return new SuggestionKey();
            }
            // The descriptor's array holds two strings and no class entries.
            return new RawMessageInfo(SuggestionKey.DEFAULT_INSTANCE,
                    "",
                    new Object[] {
                            "",
                            "" });
        }
        // Returned boxed as a Byte, so callers get 2, 0 or 1 depending on what code 2 last stored.
        return this.memoizedIsInitialized;
    }
}
