package unnamed;

// An option extension of EmptyExtension: a mode (presence bit 1), which AssistantRequestUtils sets to 1.
public final class ConfigOption extends ProtoParser {
    public static final ConfigOption DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public static final zag extension;
    public int bitField;
    public int mode;

    private ConfigOption() {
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
                return new ConfigOption();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigOption.class) {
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
        ConfigOption message = new ConfigOption();
        DEFAULT_INSTANCE = message;
        ProtoParser.registerDefaultInstance(ConfigOption.class, message);
        // The extension's field number shows nowhere in the code; 0 stands in for it.
        extension = ProtoParser.newMessageExtension(EmptyExtension.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 0, zbv.MESSAGE);
    }
}
