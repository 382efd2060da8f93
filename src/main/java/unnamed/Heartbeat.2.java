package unnamed;

public final class Heartbeat extends ProtoParser implements DynamicMessageSource {
    private Heartbeat() {
    }

    private static volatile MessageParser PARSER;
    public static final Heartbeat DEFAULT_INSTANCE;

    static {
        Heartbeat heartbeat = new Heartbeat();
        DEFAULT_INSTANCE = heartbeat;
        ProtoParser.registerDefaultInstance(Heartbeat.class, heartbeat);
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Heartbeat();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Heartbeat.class) {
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
