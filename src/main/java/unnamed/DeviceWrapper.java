/*
 * Wraps one DeviceInfo in a message and registers that message as an extension of ExtensionHost.
 * The static block sets DEFAULT_INSTANCE and passes it to yze.D before building DESCRIPTOR,
 * because newMessageExtension receives that same instance twice. Reading
 * ExtensionHost.DEFAULT_INSTANCE there also initializes ExtensionHost if it has not been
 * initialized yet.
 */
package unnamed;

public final class DeviceWrapper extends yze implements zam {
    public static final DeviceWrapper DEFAULT_INSTANCE;
    public static final zag DESCRIPTOR;
    private static volatile zar PARSER;
    public int bitField0_;
    /**
     * This stays null until set, because nothing in this class creates a DeviceInfo.
     */
    public DeviceInfo deviceInfo_;

    private DeviceWrapper() {
    }

    @Override
    public final Object a(int operation, Object argument) {
        // Operation codes are one-based; unsupported codes throw.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return new zav(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new DeviceWrapper();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceWrapper.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new yyz(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        DeviceWrapper deviceWrapper = new DeviceWrapper();
        DEFAULT_INSTANCE = deviceWrapper;
        yze.D(DeviceWrapper.class, deviceWrapper);
        // The number 524000050 is passed through unchanged; FlagSetting and ResponseEnvelope pass
        // their own numbers to the same call.
        DESCRIPTOR = ProtoParser.newMessageExtension(ExtensionHost.DEFAULT_INSTANCE, deviceWrapper, deviceWrapper, null, 524000050, zbv.MESSAGE);
    }
}
