/*
 * Fields count as set by their presence bits, not their values. For example, volume 0 with bit 512
 * clear is unset, and with it on is an explicit 0. dynamicMethod switches on the code minus one.
 * Code 0 gives 1, 2 raw message info, 3 a new instance, 4 a builder, 5 the default instance and 6
 * the lazily built parser.
 */
package unnamed;

// The device properties message (type assistant.api.params.DeviceProperties): DevicePropertiesRequestProducer fills it,
// DevicePropertiesProducer hands it on as the "asst.device.properties" conversation param, and ConversationParamsUtil parses it
// back from there. The fields are the ones the producer writes, each with the presence bit it sets beside it.
public final class DeviceProperties extends ProtoParser implements DynamicMessageSource {
    public static final DeviceProperties DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Collects the bits of the first group. For example, language plus volume set gives 1 | 512 =
     * 513.
     */
    public int presenceBits;
    /**
     * presenceBits2 and presenceBits3 work the same way for the second and third groups. For
     * example, deviceMode plus orientation gives 4096 + 131072 = 135168.
     */
    public int presenceBits2;
    public int presenceBits3;

    // Bits of presenceBits.
    /** 1. */
    public String language = "";
    /** 2. */
    public String country = "";
    /** 16. */
    public zbj timestamp;
    /** 32. */
    public ZoneInfo zoneInfo;
    /** 256. */
    public DeviceSnapshot snapshot;
    /** 512. */
    public int volume;
    /** 4096. */
    public boolean muted;
    /** 16384. */
    public int modality;
    /** 65536. */
    public int audioOutput;
    /** 131072. */
    public int lockState;
    /** 524288. */
    public int audioConfigCode;
    /** 2097152. */
    public int lockStatus;
    /** 33554432. */
    public int lockEnablement;
    /** 134217728. */
    public String deviceName = "";
    /** 268435456. */
    public Dimensions3 dimensions;
    /** 536870912. */
    public int carTypeCode;

    // Bits of presenceBits2.
    /** 256. */
    public boolean booleanSetting;
    /** 4096. */
    public int deviceMode;
    /** 131072. */
    public int orientation;
    /** 262144. */
    public EventList eventList;
    /** 536870912. */
    public int assistantPermission;

    // Bits of presenceBits3.
    /** 1. */
    public boolean wallpaperPresent;
    /** 8. */
    public boolean optionFlag;
    /** 32. */
    public boolean propertyFlag;
    /** 128. */
    public int projectionStatus;
    /** 256. */
    public int projectionTechnology;
    /** 16384. */
    public int notificationListenerState;
    /** 524288. */
    public int enumSetting;
    /** 2097152. */
    public int enumOption;

    private DeviceProperties() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DeviceProperties();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceProperties.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Unknown codes return null here, where the other messages throw.
            default:
                return null;
        }
    }

    static {
        // Registered at class load, so codes 4 to 6 always find a default instance.
        DEFAULT_INSTANCE = new DeviceProperties();
        ProtoParser.registerDefaultInstance(DeviceProperties.class, DEFAULT_INSTANCE);
    }
}
