package unnamed;

public final class SettingsMessage extends yze implements MessageLiteFactory {
    public static final SettingsMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int flags;
    public MessageList settings;

    static {
        SettingsMessage log = new SettingsMessage();
        DEFAULT_INSTANCE = log;
        registerDefault(SettingsMessage.class, log);
    }

    private SettingsMessage() {}

    @Override
    public final Object dispatchOperation(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                return new zav(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SettingsMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser factory = PARSER;
                if (factory == null) {
                    synchronized (SettingsMessage.class) {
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
