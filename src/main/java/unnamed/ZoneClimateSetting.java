package unnamed;

// A message that other messages extend; the code shows only its extensions.
public final class ZoneClimateSetting extends yzb implements ProtoMessageOrBuilder {
    public static final ZoneClimateSetting DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    private static volatile MessageParser PARSER;
    // The result of a vehicle request, as GmsProtoConverter.buildResponse writes it: HVAC holds the
    // outcome (1 when the status succeeded, 2 otherwise; bit 2), time the car errors (bit 4).
    public int HVAC;
    public int bitField;
    public ZoneList time;

    private ZoneClimateSetting() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ZoneClimateSetting();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ZoneClimateSetting.class) {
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
        DEFAULT_INSTANCE = new ZoneClimateSetting();
        ProtoParser.registerDefaultInstance(ZoneClimateSetting.class, DEFAULT_INSTANCE);
    }
}
