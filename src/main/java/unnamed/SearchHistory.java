/*
 * Serves the message runtime's numbered requests for a search history through dynamicMethod;
 * instances start with the shared empty entry list and an empty query, and one default instance is
 * registered when the class loads.
 */
package unnamed;

/** The recent-search history kept by SearchHistoryStore: the search entries and the last query (presence bit 1). */
public final class SearchHistory extends ProtoParser implements DynamicMessageSource {
    public static final SearchHistory DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    /**
     * Each new instance, whether built by case 3 or by the static block, starts by sharing this
     * one empty list rather than owning its own.
     */
    public ProtoList entries_ = EmptyArrays.EMPTY_LIST;
    public String query_ = "";

    private SearchHistory() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Requests 1 and 3 to 7 have cases; request 2 or any other number throws
        // NullPointerException instead of returning null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SearchHistory();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SearchHistory.class) {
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
        SearchHistory instance = new SearchHistory();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(SearchHistory.class, instance);
    }
}
