package unnamed;

public final class NodeList extends MessageLite implements MessageLiteFactory {
    private NodeList() {
        this.unknownFields = MapField.EMPTY;
    }

    public static final NodeList DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private MapField unknownFields;

    static {
        NodeList defaultInstance = new NodeList();
        DEFAULT_INSTANCE = defaultInstance;
        MessageLite.registerDefaultInstance(NodeList.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", NodeListDescriptors.FIELD_INFO});
            case 3:
                return new NodeList();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (NodeList.class) {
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
