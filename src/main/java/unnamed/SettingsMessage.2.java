package unnamed;

public final class SettingsMessage extends ProtoParser implements DynamicMessageSource {
    public static final SettingsMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int flags;
    public MessageList settings;

    static {
        SettingsMessage log = new SettingsMessage();
        DEFAULT_INSTANCE = log;
        registerDefaultInstance(SettingsMessage.class, log);
    }

    private SettingsMessage() {}

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SettingsMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser factory = PARSER;
                if (factory == null) {
                    synchronized (SettingsMessage.class) {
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
