package unnamed;

public final class ValueMessage extends yze implements MessageLiteFactory {
    public static final ValueMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int flags;
    public String value = "";

    static {
        ValueMessage log = new ValueMessage();
        DEFAULT_INSTANCE = log;
        registerDefault(ValueMessage.class, log);
    }

    private ValueMessage() {}

    @Override
    public final Object dispatchOperation(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                return new zav(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ValueMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser factory = PARSER;
                if (factory == null) {
                    synchronized (ValueMessage.class) {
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
