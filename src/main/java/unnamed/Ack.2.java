package unnamed;

public final class Ack extends ProtoParser implements DynamicMessageSource {
    private Ack() {
    }

    private static volatile MessageParser PARSER;
    public static final Ack DEFAULT_INSTANCE;

    static {
        Ack ack = new Ack();
        DEFAULT_INSTANCE = ack;
        ProtoParser.registerDefaultInstance(Ack.class, ack);
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Ack();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Ack.class) {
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
