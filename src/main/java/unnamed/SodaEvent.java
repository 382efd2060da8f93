package unnamed;

// An event from the on-device speech recognizer's stream: presence bits (version), the audio level details (bit 0x40), the endpoint result set,
// the hotword header, timing and stats that HotwordEventListener and ResponseMapper3 read off the stream; extendable.
public final class SodaEvent extends yzb implements ProtoMessageOrBuilder {
    public static final SodaEvent DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    public int version;
    public ScaleMessage details;
    public ResultSet request;
    public HotwordRecord header;
    public LatencyStat timing;
    public Stats stats;
    private static volatile MessageParser PARSER;

    private SodaEvent() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SodaEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SodaEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SodaEvent();
        ProtoParser.registerDefaultInstance(SodaEvent.class, DEFAULT_INSTANCE);
    }
}
