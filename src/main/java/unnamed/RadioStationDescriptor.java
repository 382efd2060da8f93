package unnamed;

// A radio station as OemRadioStationSurveyor describes it from a media item and entity resolution
// reads it: its names, band (bit 0x1), frequency (0x2), media id (0x4) and whether it is a
// favorite (0x8). RadioActionFulfillerImpl builds one from a band and frequency for a tune request
// (Envelope4.link) and scans a layout's rows of them by name.
public final class RadioStationDescriptor extends ProtoParser implements DynamicMessageSource {
    public static final RadioStationDescriptor DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public ProtoList items = EmptyArrays.EMPTY_LIST;
    public int bitField;
    public int band;
    public float level;
    public String label = "";
    public boolean enabled;

    private RadioStationDescriptor() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RadioStationDescriptor();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RadioStationDescriptor.class) {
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
        DEFAULT_INSTANCE = new RadioStationDescriptor();
        ProtoParser.registerDefaultInstance(RadioStationDescriptor.class, DEFAULT_INSTANCE);
    }
}
