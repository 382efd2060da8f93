package unnamed;

public final class ValueMessage extends ProtoParser implements DynamicMessageSource {
    public static final ValueMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int flags;
    public String value = "";

    static {
        ValueMessage log = new ValueMessage();
        DEFAULT_INSTANCE = log;
        registerDefaultInstance(ValueMessage.class, log);
    }

    private ValueMessage() {}

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ValueMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser factory = PARSER;
                if (factory == null) {
                    synchronized (ValueMessage.class) {
                        factory = PARSER;
                        if (factory == null) {
                            factory = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
