package unnamed;

// The logging params that go with a suggestion chip's action or a client op: the visual element id to log, the chip's style, metadata, and the request and event ids it is logged under.
public final class LoggingParams extends ProtoParser implements DynamicMessageSource {
    public static final LoggingParams DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    // Presence bits: 0x2 style, 0x4 metadata.
    public int bitField0;
    // The visual element id a view built for the chip is logged under.
    public int elementId;
    public int style;
    public ProtoParser metadata;
    public String requestId = "";
    public String eventId = "";

    private LoggingParams() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LoggingParams();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LoggingParams.class) {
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
        DEFAULT_INSTANCE = new LoggingParams();
        ProtoParser.registerDefaultInstance(LoggingParams.class, DEFAULT_INSTANCE);
    }
}
