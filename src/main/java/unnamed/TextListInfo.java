package unnamed;

// The texts a voice plate page lists in its header, and whether the header shows them (VoicePlateViewController joins them into the right-hand header).
public final class TextListInfo extends ProtoParser {
    public static final TextListInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public boolean visible;
    public ProtoList items = EmptyArrays.EMPTY_LIST;

    private TextListInfo() {
    }

    // Answers the message runtime's requests, selected by operation number.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TextListInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TextListInfo.class) {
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
        TextListInfo message = new TextListInfo();
        DEFAULT_INSTANCE = message;
        ProtoParser.registerDefaultInstance(TextListInfo.class, message);
    }
}
