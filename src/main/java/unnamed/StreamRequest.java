package unnamed;

/** One call of a batch stream: the header (case 1) or the token that continues a previous call (case 2), and whether it is the last call. */
public final class StreamRequest extends ProtoParser implements DynamicMessageSource {
    public static final StreamRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int requestCase;
    public Object request;
    public boolean last;
    static {
        StreamRequest defaultInstance = new StreamRequest();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(StreamRequest.class, defaultInstance);
    }

    private StreamRequest() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new StreamRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StreamRequest.class) {
                        parser = PARSER;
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
