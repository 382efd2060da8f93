package unnamed;

public final class FlagSetting extends ProtoParser
        implements DynamicMessageSource {
    public static final FlagSetting DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        FlagSetting instance = new FlagSetting();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(FlagSetting.class, instance);
    }

    public RequestMetadata flag;
    public int value;

    private FlagSetting() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                FlagSetting instance = DEFAULT_INSTANCE;
                return new RawMessageInfo(instance,
                        "", objects);
            case 3:
                return new FlagSetting();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FlagSetting.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
