package unnamed;

public final class Ping extends ProtoParser implements DynamicMessageSource {
    private Ping() {
    }

    private static volatile MessageParser PARSER;
    public static final Ping DEFAULT_INSTANCE;

    static {
        Ping ping = new Ping();
        DEFAULT_INSTANCE = ping;
        ProtoParser.registerDefaultInstance(Ping.class, ping);
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Ping();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Ping.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
