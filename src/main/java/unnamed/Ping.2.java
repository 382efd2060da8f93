package unnamed;

public final class Ping extends MessageLite implements MessageLiteFactory {
    private Ping() {
    }

    private static volatile ProtoParser PARSER;
    public static final Ping DEFAULT_INSTANCE;

    static {
        Ping ping = new Ping();
        DEFAULT_INSTANCE = ping;
        MessageLite.registerDefaultInstance(Ping.class, ping);
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Ping();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Ping.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceParserFactory(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
