package unnamed;

/** A radio station: its band (bit 1), frequency (level, bit 2), media id (label, bit 4) and its names (items). */
public final class RadioStationInfo extends ProtoParser implements DynamicMessageSource {
    public static final RadioStationInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public int band;
    public float level;
    public String label = "";
    public ProtoList items = EmptyArrays.EMPTY_LIST;

    static {
        RadioStationInfo defaultInstance = new RadioStationInfo();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(RadioStationInfo.class, defaultInstance);
    }

    private RadioStationInfo() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new RadioStationInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RadioStationInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
