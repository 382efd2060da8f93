package unnamed;

// The request of the startup prewarm service's PrewarmOnDeviceTts call (AssistantUtils, StartupPreWarmServiceImpl); written without fields: no caller sets or reads them.
public final class PrewarmOnDeviceTtsRequest extends ProtoParser implements DynamicMessageSource {
    public static final PrewarmOnDeviceTtsRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        PrewarmOnDeviceTtsRequest instance = new PrewarmOnDeviceTtsRequest();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(PrewarmOnDeviceTtsRequest.class, instance);
    }

    private PrewarmOnDeviceTtsRequest() {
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
                return new PrewarmOnDeviceTtsRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PrewarmOnDeviceTtsRequest.class) {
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
