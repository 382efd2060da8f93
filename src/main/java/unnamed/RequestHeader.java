package unnamed;

/** The header of a batch request: the client's info (bit 1) and the request's payload (bit 2). */
public final class RequestHeader extends ProtoParser implements DynamicMessageSource {
    public static final RequestHeader DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public ClientInfo clientInfo;
    public Object payload;
    /** A function's name (presence bit 0x10000): HotwordUtils.buildRequest writes it. */
    public String label = "";
    static {
        RequestHeader defaultInstance = new RequestHeader();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(RequestHeader.class, defaultInstance);
    }

    private RequestHeader() {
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
                return new RequestHeader();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RequestHeader.class) {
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
