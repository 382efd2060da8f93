package unnamed;

public final class Ack extends MessageLite implements MessageLiteFactory {
    private Ack() {
    }

    private static volatile ProtoParser PARSER;
    public static final Ack DEFAULT_INSTANCE;

    static {
        Ack ack = new Ack();
        DEFAULT_INSTANCE = ack;
        MessageLite.registerDefaultInstance(Ack.class, ack);
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Ack();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Ack.class) {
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
