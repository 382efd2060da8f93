package unnamed;

// The temperature unit the car reports (bit 1, a ProtoTemperatureUnit number), riding as an extension on a VehicleSetting (ResponseMapper2).
public final class TemperatureUnitSetting extends ProtoParser implements DynamicMessageSource {
    public static final TemperatureUnitSetting defaultInstance;
    /** The extension under which this setting rides on a VehicleSetting. */
    public static final zag extension;
    private static volatile MessageParser parser;
    public int bitField;
    public int unit;

    static {
        TemperatureUnitSetting instance = new TemperatureUnitSetting();
        defaultInstance = instance;
        ProtoParser.registerDefaultInstance(TemperatureUnitSetting.class, instance);
        // The code names no field number for this extension, so it stands unnumbered (0).
        extension = ProtoParser.newMessageExtension(VehicleSetting.defaultInstance, instance, instance, null, 0, zbv.MESSAGE);
    }

    private TemperatureUnitSetting() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new TemperatureUnitSetting();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                MessageParser p = parser;
                if (p == null) {
                    synchronized (TemperatureUnitSetting.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(defaultInstance);
                            parser = p;
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}
