package unnamed;

public final class Reference extends ProtoParser implements DynamicMessageSource {
    private Reference() {
        zah emptyMap = zah.a;
        this.name = emptyMap;
        this.value = emptyMap;
        this.memoizedIsInitialized = '\u0002';
    }

    private static volatile MessageParser PARSER;
    public static final Reference DEFAULT_INSTANCE;

    static {
        Reference defaultInstance = new Reference();
        DEFAULT_INSTANCE = defaultInstance;
        MessageLite.registerDefaultInstance(Reference.class, defaultInstance);
    }

    private byte memoizedIsInitialized;

    private zah name;

    private zah value;

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        int initialized = 1;
        int methodId = i - 1;
        if (methodId == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (methodId != 2) {
            if (methodId == 3) {
                return new Reference();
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
            synchronized (Reference.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
            return parser;
        }
        Object[] objArr = {"", LabelDescriptors.FIELD_INFO, "", ReferenceDescriptors.FIELD_INFO};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
    }
}
