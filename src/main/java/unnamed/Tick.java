package unnamed;

public final class Tick extends MessageLite implements MessageLiteFactory {
    private Tick() {
    }

    private static volatile ProtoParser PARSER;
    public static final Tick DEFAULT_INSTANCE;

    static {
        Tick tick = new Tick();
        DEFAULT_INSTANCE = tick;
        MessageLite.registerDefaultInstance(Tick.class, tick);
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Tick();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Tick.class) {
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
