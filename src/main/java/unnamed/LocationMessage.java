package unnamed;

// A device location as DelegateHolder.toLocationProto builds it and the external location fetcher reads it (CallbackDispatcher2): source type (bit 1), provider (bit 2), timestamp (bit 4), point (bit 0x10), accuracy in thousandths (bit 0x80), origin (bit 0x8000) and permission level (bit 0x200000).
public final class LocationMessage extends ProtoParser implements DynamicMessageSource {
    public static final LocationMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public int sourceType;
    public int provider;
    public zbj timestamp;
    public LatLngMessage latLng;
    public float accuracy;
    public int origin;
    public int permissionLevel;

    private LocationMessage() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LocationMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LocationMessage.class) {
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
        DEFAULT_INSTANCE = new LocationMessage();
        ProtoParser.registerDefaultInstance(LocationMessage.class, DEFAULT_INSTANCE);
    }
}
