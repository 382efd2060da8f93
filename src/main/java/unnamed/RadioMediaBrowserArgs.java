package unnamed;

/** The radio station a media-browser lookup asks for (RadioEntityResolver): its frequency (level) and station items; the presence bits stand in the field callers name index. */
public final class RadioMediaBrowserArgs extends ProtoParser implements DynamicMessageSource {
    public static final RadioMediaBrowserArgs DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int index;
    public float level;
    public ProtoList items = EmptyArrays.EMPTY_LIST;

    private RadioMediaBrowserArgs() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RadioMediaBrowserArgs();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RadioMediaBrowserArgs.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        RadioMediaBrowserArgs instance = new RadioMediaBrowserArgs();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(RadioMediaBrowserArgs.class, instance);
    }
}
