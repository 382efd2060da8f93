package unnamed;

// The location part of a context trigger that AssistantProtoHelper builds from a geographic condition: the fence's center, shape and radius, the change it waits for and its durations.
public final class LocationTrigger extends ProtoParser implements DynamicMessageSource {
    public static final LocationTrigger DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    // Presence bits: 0x1 changeType, 0x2 shape, 0x4 durationMillis, 0x8 centerLatE7, 0x10 centerLngE7,
    // 0x20 radius, 0x40 radiusAlt, 0x80 dwellMillis.
    public int bits;
    public int changeType;
    public int shape;
    public long durationMillis;
    public int centerLatE7;
    public int centerLngE7;
    public double radius;
    public double radiusAlt;
    public long dwellMillis;

    private LocationTrigger() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LocationTrigger();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LocationTrigger.class) {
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
        DEFAULT_INSTANCE = new LocationTrigger();
        ProtoParser.registerDefaultInstance(LocationTrigger.class, DEFAULT_INSTANCE);
    }
}
