package unnamed;

/** The request of a data store read (GellerCall builds it, HotwordUtils.fetchBytes passes it on, ResultMapper4 filters results by it): mode (bit 1), and a key one-of whose case 1 holds a group key string. */
public final class ConfigRequest2 extends ProtoParser implements DynamicMessageSource {
    public static final ConfigRequest2 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public int mode;
    public int keyCase;
    public Object key;

    private ConfigRequest2() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ConfigRequest2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigRequest2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        ConfigRequest2 instance = new ConfigRequest2();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ConfigRequest2.class, instance);
    }
}
