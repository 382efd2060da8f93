package unnamed;

/** The car maker's part of the capabilities message (PositionInfo.oemInfo_, presence bit 0x200000), set by DeviceCapabilitiesBuilder only when its producer gives one. Its fields show nowhere, so it holds none yet. */
public final class OemInfo extends ProtoParser implements DynamicMessageSource {
    public static final OemInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private OemInfo() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new OemInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (OemInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        OemInfo instance = new OemInfo();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(OemInfo.class, instance);
    }
}
