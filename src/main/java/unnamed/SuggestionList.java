/*
 * Holds a single repeated items field in a message type whose descriptor names SuggestionDetails.
 * The shared dispatch method serves the default, new instances, builders and one lazily created
 * parser.
 */
package unnamed;

public final class SuggestionList extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final SuggestionList DEFAULT_INSTANCE = new SuggestionList();
    public ProtoList items_;

    static {
        yze.D(SuggestionList.class, DEFAULT_INSTANCE);
    }

    private SuggestionList() {
        // The shared empty list keeps items_ non-null on new instances and on the default.
        this.items_ = EmptyArrays.EMPTY_LIST;
    }

    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        // Code 4 (index 3) returns a new SuggestionList. Code 1 returns byte 1 without consulting
        // any stored state.
        int index = methodToInvoke - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                throw null;
                            }
                            MessageParser parser = SuggestionList.PARSER;
                            if (parser == null) {
                                // Locking on the class makes the check-and-store atomic, so at
                                // most one parser is ever stored in PARSER.
                                synchronized (SuggestionList.class) {
                                    MessageParser parser2 = SuggestionList.PARSER;
                                    if (parser2 == null) {
                                        parser2 = new DefaultInstanceParser(SuggestionList.DEFAULT_INSTANCE);
                                        SuggestionList.PARSER = parser2;
                                    }
                                    return parser2;
                                }
                            }
                            return parser;
                        }
                        return SuggestionList.DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(SuggestionList.DEFAULT_INSTANCE);
                }
                return new SuggestionList();
            }
            return new RawMessageInfo(SuggestionList.DEFAULT_INSTANCE,
                    "",
                    new Object[] { "", SuggestionDetails.class });
        }
        return (byte) 1;
    }
}
