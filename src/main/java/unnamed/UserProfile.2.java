package unnamed;

public final class UserProfile extends ExtensionHolder implements ProtoMessageOrBuilder {
    private UserProfile() {
        this.memoizedIsInitialized = '\u0002';
        this.name = "";
        Object[] objArr = EmptyArrays.EMPTY_LIST;
    }

    private static volatile ProtoParser PARSER;
    public static final UserProfile DEFAULT_INSTANCE;

    static {
        UserProfile defaultInstance = new UserProfile();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(UserProfile.class, defaultInstance);
    }

    private int bitField;
    private byte memoizedIsInitialized;
    private String name;

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        byte b = 1;
        switch (i - 1) {
            case 0:
                return (byte) this.memoizedIsInitialized;
            case 2:
                Object[] objArr = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new UserProfile();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (UserProfile.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                if (obj == null) {
                    b = (byte) 0;
                }
                this.memoizedIsInitialized = b;
                return null;
        }
    }
}
