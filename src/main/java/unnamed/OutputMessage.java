package unnamed;

// What an assistant event carries for the screen: presence bits and where on the screen it shows.
public final class OutputMessage extends ProtoParser implements DynamicMessageSource {
    public static final OutputMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /** Presence bits: 1 content, 4 position. */
    public int flags;
    /** The result the screen shows (its callers name the message MediaItem or ResultPayload). */
    public ProtoParser content;
    public ScreenPosition position;

    static {
        OutputMessage instance = new OutputMessage();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(OutputMessage.class, instance);
    }

    private OutputMessage() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new OutputMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (OutputMessage.class) {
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
}
