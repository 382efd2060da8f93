package unnamed;

public final class GroupList extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final GroupList DEFAULT_INSTANCE;
    private int bitField;
    private NodeList nodeList;

    static {
        GroupList defaultInstance = new GroupList();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(GroupList.class, defaultInstance);
    }

    private GroupList() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new GroupList();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (GroupList.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
