package unnamed;

// The result of one client operation as the client reports it back: the op's client id, its result code, its outcome and its times.
public final class ClientOpResult2 extends ProtoParser implements DynamicMessageSource {
    public static final ClientOpResult2 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    // Presence bits: 0x1 clientId, 0x2 resultCode, 0x4 outcome, 0x8 timestamp, 0x10 elapsedMillis.
    public int bitField0;
    public String clientId = "";
    public int resultCode;
    public int outcome;
    public long timestamp;
    public long elapsedMillis;

    private ClientOpResult2() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClientOpResult2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOpResult2.class) {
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
        DEFAULT_INSTANCE = new ClientOpResult2();
        ProtoParser.registerDefaultInstance(ClientOpResult2.class, DEFAULT_INSTANCE);
    }
}
