package unnamed;

/** The answer to a GMM state params request: the params (bit 1). */
public final class GmmStateParamsResponse extends ProtoParser implements DynamicMessageSource {
    public static final GmmStateParamsResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int flags;
    public Schedule2 params;

    static {
        GmmStateParamsResponse instance = new GmmStateParamsResponse();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(GmmStateParamsResponse.class, instance);
    }

    private GmmStateParamsResponse() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new GmmStateParamsResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (GmmStateParamsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
