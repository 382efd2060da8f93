package unnamed;

public final class Pong extends MessageLite implements MessageLiteFactory {
    private Pong() {
    }

    private static volatile ProtoParser PARSER;
    public static final Pong DEFAULT_INSTANCE;

    static {
        Pong pong = new Pong();
        DEFAULT_INSTANCE = pong;
        MessageLite.registerDefaultInstance(Pong.class, pong);
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Pong();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Pong.class) {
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
