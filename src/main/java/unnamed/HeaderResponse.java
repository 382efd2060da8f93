package unnamed;

// A file group query's header response: the mapped header (presence bit 1).
public final class HeaderResponse extends ProtoParser implements DynamicMessageSource {
    public static final HeaderResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public HeaderMessage header;

    static {
        HeaderResponse instance = new HeaderResponse();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(HeaderResponse.class, instance);
    }

    private HeaderResponse() {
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
                return new HeaderResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (HeaderResponse.class) {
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
