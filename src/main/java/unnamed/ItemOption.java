package unnamed;

public final class ItemOption extends yzb implements ProtoMessageOrBuilder {
    private static volatile MessageParser PARSER;
    public static final ItemOption DEFAULT_INSTANCE;
    private int bitField;
    private byte memoizedIsInitialized;
    private OptionValue value;

    static {
        ItemOption defaultInstance = new ItemOption();
        DEFAULT_INSTANCE = defaultInstance;
        MessageLite.registerDefaultInstance(ItemOption.class, defaultInstance);
    }

    private ItemOption() {
        this.memoizedIsInitialized = '\u0002';
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        int initialized = 1;
        int methodId = i - 1;
        if (methodId == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (methodId != 2) {
            if (methodId == 3) {
                return new ItemOption();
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
            synchronized (ItemOption.class) {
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
