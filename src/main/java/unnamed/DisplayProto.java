package unnamed;

/** The car's signals a suggestion is shown under (VehicleSignalProducer merges them; the suggestion code reads them): the drive status number, fuel level low (bit 2), fuel type number (bit 4), remaining range (bit 8) and tire pressure low (bit 16). */
public final class DisplayProto extends ProtoParser implements DynamicMessageSource {
    public static final DisplayProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public int driveStatus;
    public boolean fuelLevelLow;
    public int fuelType;
    public int remainingRange;
    public boolean tirePressureLow;

    private DisplayProto() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DisplayProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DisplayProto.class) {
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
        DEFAULT_INSTANCE = new DisplayProto();
        ProtoParser.registerDefaultInstance(DisplayProto.class, DEFAULT_INSTANCE);
    }
}
