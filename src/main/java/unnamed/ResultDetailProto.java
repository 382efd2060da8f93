package unnamed;

// A value range in a capability's result detail: its start (bit 1) and end (bit 2), as the supported temperature range.
public final class ResultDetailProto extends ProtoParser implements DynamicMessageSource {
    public static final ResultDetailProto defaultInstance;
    private static volatile MessageParser PARSER;
    public int flags;
    public Time start;
    public Time end;

    static {
        ResultDetailProto instance = new ResultDetailProto();
        defaultInstance = instance;
        ProtoParser.registerDefaultInstance(ResultDetailProto.class, instance);
    }

    private ResultDetailProto() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "", null);
            case 3:
                return new ResultDetailProto();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ResultDetailProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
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
