package unnamed;

public final class ChannelConfig extends yzb implements ProtoMessageOrBuilder {
    private ChannelConfig() {
        this.memoizedIsInitialized = '\u0002';
        Object[] objArr = EmptyArrays.EMPTY_OBJECTS;
    }

    private static volatile MessageParser PARSER;
    private int bitField;
    private ClientOperation operation;
    public static final ChannelConfig DEFAULT_INSTANCE;

    static {
        ChannelConfig defaultInstance = new ChannelConfig();
        DEFAULT_INSTANCE = defaultInstance;
        MessageLite.registerDefaultInstance(ChannelConfig.class, defaultInstance);
    }

    private UserProfile profile;
    private UserProfile altProfile;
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
                return new ChannelConfig();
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
            synchronized (ChannelConfig.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
            return parser;
        }
        Object[] objArr = {"", "", "", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
    }
}
