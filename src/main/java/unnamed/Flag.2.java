package unnamed;

public final class Flag extends ProtoParser implements DynamicMessageSource {
    private Flag() {
        this.memoizedIsInitialized = '\u0002';
    }

    private static volatile MessageParser PARSER;
    public static final Flag DEFAULT_INSTANCE;

    static {
        Flag flag = new Flag();
        DEFAULT_INSTANCE = flag;
        ProtoParser.registerDefaultInstance(Flag.class, flag);
    }

    private byte memoizedIsInitialized;

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        int initialized = 1;
        switch (i - 1) {
            case 0:
                return (byte) this.memoizedIsInitialized;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Flag();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Flag.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                if (obj == null) {
                    initialized = 0;
                }
                this.memoizedIsInitialized = initialized != 0 ? (byte) 1 : 0;
                return null;
        }
    }
}
