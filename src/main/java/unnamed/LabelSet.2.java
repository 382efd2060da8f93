package unnamed;

public final class LabelSet extends ProtoParser implements DynamicMessageSource {
    private LabelSet() {
        this.memoizedIsInitialized = '\u0002';
        Object[] objArr = EmptyArrays.EMPTY;
    }

    private static volatile MessageParser PARSER;
    public static final LabelSet DEFAULT_INSTANCE;

    static {
        LabelSet labelSet = new LabelSet();
        DEFAULT_INSTANCE = labelSet;
        ProtoParser.registerDefaultInstance(LabelSet.class, labelSet);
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
            MessageParser parser = PARSER;
            if (parser != null) {
                return parser;
            }
            synchronized (LabelSet.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
            return parser;
        }
        Object[] objArr = {"", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
    }
}
