/*
 * A message with a query one-of and a media context, served by method number through
 * dynamicMethod. Only the nested case 3 and the static block call the private constructor. The
 * parser is created lazily once and then shared by every later method-7 call.
 */
package unnamed;

// A physical-media search request (AsyncDispatcher kind 5 searches the radio for it): its query, held in the query one-of (case 2: a MediaQuery), and the media context it is asked in.
public final class MediaSearchRequest extends ProtoParser implements DynamicMessageSource {
    public static final MediaSearchRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    /**
     * Says which kind of object query holds, so read it before casting query.
     */
    public int queryCase;
    /**
     * Typed Object because a one-of can hold different message types; the cast must follow
     * queryCase.
     */
    public Object query;
    public MediaContext mediaContext;

    /**
     * Private, so new instances come only from dynamicMethod case 3 and the static block.
     */
    private MediaSearchRequest() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MediaSearchRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Only the first callers take the class lock; once PARSER is set, the volatile
                // read alone returns it.
                if (parser == null) {
                    synchronized (MediaSearchRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Method 2 and unknown numbers return null rather than throwing.
                return null;
        }
    }

    static {
        // This runs after the static field declarations, so DEFAULT_INSTANCE is set before it is
        // registered.
        DEFAULT_INSTANCE = new MediaSearchRequest();
        ProtoParser.registerDefaultInstance(MediaSearchRequest.class, DEFAULT_INSTANCE);
    }
}
