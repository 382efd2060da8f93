package unnamed;

// A list of texts (ArgumentValueUtils adds a formatted date to one and sets it as a call's contact); its builder is TextListBuilder.
public final class TextList extends ProtoParser implements DynamicMessageSource {
    public static final TextList DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public ProtoList values = EmptyArrays.EMPTY_LIST;

    private TextList() {
    }

    // Answers the message runtime's requests, selected by operation number.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new TextList();
            case 4:
                return new TextListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TextList.class) {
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
        TextList message = new TextList();
        DEFAULT_INSTANCE = message;
        ProtoParser.registerDefaultInstance(TextList.class, message);
    }
}
