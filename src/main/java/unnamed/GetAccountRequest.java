package unnamed;

public final class GetAccountRequest extends yze implements MessageLiteFactory {
    public static final GetAccountRequest DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;

    static {
        GetAccountRequest log = new GetAccountRequest();
        DEFAULT_INSTANCE = log;
        registerDefault(GetAccountRequest.class, log);
    }

    private GetAccountRequest() {}

    @Override
    public final Object dispatchOperation(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new zav(DEFAULT_INSTANCE, "", null);
            case 3:
                return new GetAccountRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser factory = PARSER;
                if (factory == null) {
                    synchronized (GetAccountRequest.class) {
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
