package unnamed;

// The request of the startup prewarm service's PrewarmOnDeviceTts call: the locale name (bit 1).
public final class PrewarmOnDeviceTtsRequest extends ProtoParser implements DynamicMessageSource {
    public static final PrewarmOnDeviceTtsRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public String localeName = "";

    static {
        PrewarmOnDeviceTtsRequest instance = new PrewarmOnDeviceTtsRequest();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(PrewarmOnDeviceTtsRequest.class, instance);
    }

    private PrewarmOnDeviceTtsRequest() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new PrewarmOnDeviceTtsRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PrewarmOnDeviceTtsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
