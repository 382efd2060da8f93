package unnamed;

public final class EmptyMessage extends MessageLite implements MessageLiteFactory {
    private EmptyMessage() {
        Object[] objArr = EmptyList2.EMPTY;
    }

    private static volatile ProtoParser PARSER;
    public static final EmptyMessage DEFAULT_INSTANCE;

    static {
        EmptyMessage defaultInstance = new EmptyMessage();
        DEFAULT_INSTANCE = defaultInstance;
        MessageLite.registerDefaultInstance(EmptyMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        byte b = 1;
        switch (i - 1) {
            case 0:
                return Byte.valueOf(b);
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (EmptyMessage.class) {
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
