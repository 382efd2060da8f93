/*
 * Holds a shown card's report fields with a presence word and answers the runtime's numbered
 * requests through dynamicMethod. The static block at the bottom still runs at class
 * initialization, before any instance method can read DEFAULT_INSTANCE.
 */
package unnamed;

/** What is reported of one shown suggestion card (ReportPredicate): the suggestion report (presence bit 1), its zero-based position (bit 2) and the request context (bit 8). */
public final class CardReport extends ProtoParser implements DynamicMessageSource {
    public static final CardReport DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Report and context set with position unset gives 1 | 8 = 9; all three set gives 11.
     */
    public int bitField;
    public SuggestionReport report;
    public int position;
    public ReportContext context;

    private CardReport() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Any number not listed, method 2 included, throws NullPointerException here, so callers
        // pass only 1 and 3 through 7.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CardReport();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The local copy avoids rereading the volatile field; the recheck under the class
                // lock keeps to one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CardReport.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        CardReport instance = new CardReport();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(CardReport.class, instance);
    }
}
