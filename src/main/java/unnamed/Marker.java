package unnamed;

public final class Marker extends ProtoParser implements DynamicMessageSource {
    private Marker() {
        this.memoizedIsInitialized = '\u0002';
    }

    private static volatile MessageParser PARSER;
    public static final Marker DEFAULT_INSTANCE;

    static {
        Marker marker = new Marker();
        DEFAULT_INSTANCE = marker;
        MessageLite.registerDefaultInstance(Marker.class, marker);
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
                return new Marker();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Marker.class) {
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
