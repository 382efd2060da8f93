package unnamed;

public final class Pong extends ProtoParser implements DynamicMessageSource {
    private Pong() {
    }

    private static volatile MessageParser PARSER;
    public static final Pong DEFAULT_INSTANCE;

    static {
        Pong pong = new Pong();
        DEFAULT_INSTANCE = pong;
        ProtoParser.registerDefaultInstance(Pong.class, pong);
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Pong();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Pong.class) {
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
