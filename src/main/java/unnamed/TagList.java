package unnamed;

public final class TagList extends MessageLite implements MessageLiteFactory {
    private TagList() {
        this.unknownFields = MapField.EMPTY;
        Object[] objArr = EmptyList2.EMPTY;
    }

    public static final TagList DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    static {
        TagList defaultInstance = new TagList();
        DEFAULT_INSTANCE = defaultInstance;
        MessageLite.registerDefaultInstance(TagList.class, defaultInstance);
    }
    private MapField unknownFields;

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", NodeDescriptors.FIELD_INFO});
            case 3:
                return new TagList();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (TagList.class) {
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
