package unnamed;

// The request of the cold-boot pre-warm call (AssistantUtils.getInitiatePreWarmMethod marshals it; the voice interaction service's onCreate sends its default instance); no fields read.
public final class InitiatePreWarmRequest extends ProtoParser implements DynamicMessageSource {
    public static final InitiatePreWarmRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        InitiatePreWarmRequest instance = new InitiatePreWarmRequest();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(InitiatePreWarmRequest.class, instance);
    }

    private InitiatePreWarmRequest() {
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
                return new InitiatePreWarmRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (InitiatePreWarmRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
