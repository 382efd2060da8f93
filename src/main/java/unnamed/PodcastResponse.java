/*
 * Defines the podcast response message, whose items list starts as the shared empty list; a static
 * block registers one default instance, and dynamicMethod returns instances, a builder, message
 * info or a parser created on first request.
 */
package unnamed;

/** A podcast lookup's response: its items; a non-empty one is copied, through a builder merge, into the podcast supplier's value (PodcastResultMapper). */
public final class PodcastResponse extends ProtoParser implements DynamicMessageSource {
    public static final PodcastResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Initialized on declaration, so the default instance built in the static block already holds
     * this shared empty list.
     */
    public ProtoList items = EmptyArrays.EMPTY_LIST;

    static {
        PodcastResponse instance = new PodcastResponse();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(PodcastResponse.class, instance);
    }

    private PodcastResponse() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Request n maps to case n-1; request 2 and any request past 7 return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PodcastResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created at most once: unlocked callers see the published one, and
                // the locked re-check covers a race on first use.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastResponse.class) {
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
}
