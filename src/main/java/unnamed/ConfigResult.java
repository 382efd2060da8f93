package unnamed;

/**
 * A message: the config result the speech service sends back to its client, carried as a
 * ConfigResponse's message (MultiCallback kind 8 logs it and sets it there). Its fields show
 * nowhere.
 */
public final class ConfigResult extends ProtoParser implements DynamicMessageSource {
    public static final ConfigResult DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private ConfigResult() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ConfigResult();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigResult.class) {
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

    static {
        DEFAULT_INSTANCE = new ConfigResult();
        ProtoParser.registerDefaultInstance(ConfigResult.class, DEFAULT_INSTANCE);
    }
}
