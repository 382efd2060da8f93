package unnamed;

// A terms-of-service step request: the step to save (bit 2), hotword enabled (bit 8), the flag to set async (bit 16) or to submit in sync (bit 32).
public final class GtosRequest extends ProtoParser implements DynamicMessageSource {
    public static final GtosRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    // The step id's type is a placeholder: its only reader passes it on to a step store that does not exist yet.
    public int stepId;
    public boolean enabled;
    public boolean asyncFlag;
    public boolean syncFlag;

    static {
        GtosRequest instance = new GtosRequest();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(GtosRequest.class, instance);
    }

    private GtosRequest() {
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
                Object[] objects = {"", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new GtosRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (GtosRequest.class) {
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
