package unnamed;

public final class FlagSettings2 extends yzb implements ProtoMessageOrBuilder {
    private FlagSettings2() {
        this.memoizedIsInitialized = '\u0002';
        ExtensionFieldSet extensions = ExtensionFieldSet.EMPTY;
        Object[] objArr = EmptyArrays.EMPTY_OBJECTS;
    }

    private static volatile MessageParser PARSER;
    public static final FlagSettings2 DEFAULT_INSTANCE;

    static {
        FlagSettings2 defaultInstance = new FlagSettings2();
        DEFAULT_INSTANCE = defaultInstance;
        MessageLite.registerDefaultInstance(FlagSettings2.class, defaultInstance);
    }

    private byte memoizedIsInitialized;

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        int initialized = 1;
        int methodId = i - 1;
        if (methodId == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (methodId != 2) {
            if (methodId == 3) {
                return new FlagSettings2();
            }
            if (methodId == 4) {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            if (methodId == 5) {
                return DEFAULT_INSTANCE;
            }
            if (methodId != 6) {
                if (obj == null) {
                    initialized = 0;
                }
                this.memoizedIsInitialized = initialized != 0 ? (byte) 1 : 0;
                return null;
            }
            MessageParser parser = PARSER;
            if (parser != null) {
                return parser;
            }
            synchronized (FlagSettings2.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
            return parser;
        }
        return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
    }
}
