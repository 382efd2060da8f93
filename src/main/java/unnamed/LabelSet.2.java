package unnamed;

public final class LabelSet extends MessageLite implements MessageLiteFactory {
    private LabelSet() {
        this.memoizedIsInitialized = '\u0002';
        Object[] objArr = EmptyList2.EMPTY;
    }

    private static volatile ProtoParser PARSER;
    public static final LabelSet DEFAULT_INSTANCE;

    static {
        LabelSet labelSet = new LabelSet();
        DEFAULT_INSTANCE = labelSet;
        MessageLite.registerDefaultInstance(LabelSet.class, labelSet);
    }

    private byte memoizedIsInitialized;
    private int bitField;
    private TagList tagList;

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        int initialized = 1;
        int methodId = i - 1;
        if (methodId == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (methodId != 2) {
            if (methodId == 3) {
                return new LabelSet();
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
            ProtoParser parser = PARSER;
            if (parser != null) {
                return parser;
            }
            synchronized (LabelSet.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParserFactory(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
            return parser;
        }
        Object[] objArr = {"", ""};
        return new MessageInfo(DEFAULT_INSTANCE, "", objArr);
    }
}
