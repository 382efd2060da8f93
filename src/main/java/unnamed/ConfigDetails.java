package unnamed;

// The details of a hotword config item: the client version (GellerSession) or the product id (HotwordUtils); its builder is ConfigDetailsBuilder.
public final class ConfigDetails extends ProtoParser {
    public static final ConfigDetails DEFAULT_INSTANCE;
    /** The default instance under the name GellerSession reads. */
    public static final ConfigDetails defaultInstance;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int version;
    public int productId;

    private ConfigDetails() {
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
                return new ConfigDetails();
            case 4:
                return new ConfigDetailsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigDetails.class) {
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
        ConfigDetails message = new ConfigDetails();
        DEFAULT_INSTANCE = message;
        defaultInstance = message;
        ProtoParser.registerDefaultInstance(ConfigDetails.class, message);
    }
}
