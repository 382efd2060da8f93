/*
 * Carries a news response's item list and lets the message runtime reach it through dynamicMethod.
 * Every request there shares the one default instance registered in the static block. Only the
 * parser request builds anything lasting, and it builds it once.
 */
package unnamed;

// A news response: its repeated items (NewsItem), which TaskCallable2 (kind 15) turns into the entries of a playlist.
public final class NewsResponse extends ProtoParser implements DynamicMessageSource {
    public static final NewsResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /**
     * Every new response starts with this same shared list object until the runtime replaces it.
     */
    public ProtoList items = EmptyArrays.EMPTY_LIST;

    static {
        NewsResponse instance = new NewsResponse();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(NewsResponse.class, instance);
    }

    private NewsResponse() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NewsResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (NewsResponse.class) {
                        parser = PARSER;
                        // The second null check under the lock keeps a parser built by a racing
                        // thread instead of replacing it. PARSER is volatile, so threads that skip
                        // the lock still see the finished parser.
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
