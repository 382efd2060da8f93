/*
 * Defines a device message holding several strings that start empty, a long, two ints and a nested
 * DeviceIdInfo. Other code fills its fields and bitField0_ bits as the field comments describe,
 * while a() supplies the default instance, new instances and a lazily built parser. Its a() array
 * holds six empty strings and no verifiers or class references, unlike the records whose fields
 * get enum checks.
 */
package unnamed;

public final class DeviceInfo extends yze implements zam {
    public static final DeviceInfo DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public String model_ = "";
    public String serialNumber_ = "";
    public int bitField0_;
    public long number_;
    public int primaryValue_;
    public int secondaryValue_;
    // The device id (bit 8) and its nested id info (bit 0x80), as SwitchFunction3 sets them.
    public String deviceId_ = "";
    /**
     * This field has no initializer, so it is null on new instances and on DEFAULT_INSTANCE,
     * unlike the string fields around it, which start empty.
     */
    public DeviceIdInfo deviceIdInfo_;
    // The name (bit 1) and the alias (bit 0x10), as DeviceInfoBuilder sets them.
    public String name_ = "";
    public String alias_ = "";

    private DeviceInfo() {
    }

    @Override
    public final Object a(int operation, Object argument) {
        // Operation codes are one-based; unsupported codes throw.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", ""};
                return new zav(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new DeviceInfo();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceInfo.class) {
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
        DeviceInfo deviceInfo = new DeviceInfo();
        DEFAULT_INSTANCE = deviceInfo;
        yze.D(DeviceInfo.class, deviceInfo);
    }
}
