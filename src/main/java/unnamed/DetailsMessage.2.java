package unnamed;

public final class DetailsMessage extends ProtoParser implements DynamicMessageSource {
    public static final DetailsMessage DEFAULT_INSTANCE;
    public ItemList details;
    public int flags;
    private static volatile MessageParser PARSER;

    static {
        DetailsMessage log = new DetailsMessage();
        DEFAULT_INSTANCE = log;
        registerDefaultInstance(DetailsMessage.class, log);
    }

    private DetailsMessage() {}

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new DetailsMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser factory = PARSER;
                if (factory == null) {
                    synchronized (DetailsMessage.class) {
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
