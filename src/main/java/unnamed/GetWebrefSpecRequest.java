package unnamed;

public final class GetWebrefSpecRequest extends yze implements MessageLiteFactory {
    public static final GetWebrefSpecRequest DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;

    static {
        GetWebrefSpecRequest log = new GetWebrefSpecRequest();
        DEFAULT_INSTANCE = log;
        registerDefault(GetWebrefSpecRequest.class, log);
    }

    private GetWebrefSpecRequest() {}

    @Override
    public final Object dispatchOperation(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new zav(DEFAULT_INSTANCE, "", null);
            case 3:
                return new GetWebrefSpecRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser factory = PARSER;
                if (factory == null) {
                    synchronized (GetWebrefSpecRequest.class) {
                        factory = PARSER;
                        if (factory == null) {
                            factory = new DefaultInstanceParserFactory(DEFAULT_INSTANCE);
                            PARSER = factory;
                        }
                    }
                }
                return factory;
            default:
                throw null;
        }
    }
}
