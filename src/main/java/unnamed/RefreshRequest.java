package unnamed;

// A client's request to refresh the content of one entity kind: the kind's number (kindValue), which DispatchConsumerAlt2 (kind 8) turns into its EntityKind to log a refresh it ignores.
public final class RefreshRequest extends ProtoParser implements DynamicMessageSource {
    public static final RefreshRequest DEFAULT;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int kindValue;

    static {
        RefreshRequest instance = new RefreshRequest();
        DEFAULT = instance;
        ProtoParser.registerDefaultInstance(RefreshRequest.class, instance);
    }

    private RefreshRequest() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT, "", null);
            case 3:
                return new RefreshRequest();
            case 4:
                return new MessageBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RefreshRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT);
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
