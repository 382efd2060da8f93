package unnamed;

/** An account's list of data groups (HotwordUtils reads and rewrites the groups' elements and their states). */
public final class DataList extends ProtoParser implements DynamicMessageSource {
    public static final DataList DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public ProtoList values = EmptyArrays.EMPTY_LIST;

    private DataList() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DataList();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DataList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new DataList();
        ProtoParser.registerDefaultInstance(DataList.class, DEFAULT_INSTANCE);
    }
}
