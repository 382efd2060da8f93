package unnamed;

// A message that FeatureList2 holds: a recurrence argument (ArgumentValueUtils) with its frequency, its
// day, month and place parts, and its interval.
public final class SearchRequest extends ProtoParser implements DynamicMessageSource {
    public static final SearchRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    // The presence mask: 1 for resultCount, 4 for filter, 16 for range, 32 for bounds, 64 for area.
    public int pageSize;
    public int resultCount;
    public TagList range;
    // sortOrder is the case of the one-of value in query (2: the interval).
    public int sortOrder;
    public Object query;
    // Presence bit 4.
    public Call filter;
    // Presence bit 32.
    public LatLng2 bounds;
    // Presence bit 64.
    public Circle area;

    private SearchRequest() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SearchRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SearchRequest.class) {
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

    static {
        DEFAULT_INSTANCE = new SearchRequest();
        ProtoParser.registerDefaultInstance(SearchRequest.class, DEFAULT_INSTANCE);
    }
}
