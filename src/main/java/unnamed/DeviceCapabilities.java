/*
 * Defines a message holding one nested capability list, backed by a default instance registered
 * when the class loads. dynamicMethod turns request numbers into that default, new instances,
 * builders over the default, or one parser that every caller shares after its first creation.
 */
package unnamed;

/** The device's capabilities as a conversation param ("asst.device.capabilities"): its capability list, which the radio fulfiller searches for a radio app action. */
public final class DeviceCapabilities extends ProtoParser implements DynamicMessageSource {
    public static final DeviceCapabilities DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * No presence word is declared, so whether the list is set shows only as null versus non-null.
     */
    public CapabilityList capabilityList;

    private DeviceCapabilities() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Subtracting 1 makes request 1 case 0, which returns the byte 1. Request 2 and any
        // out-of-range number return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DeviceCapabilities();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceCapabilities.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            // Assigning the fully built parser to the volatile field last means
                            // other threads never see a partly built one.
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
        // Both the default field and the registration get the same instance, so the registered
        // default is the one case 5 returns.
        DeviceCapabilities instance = new DeviceCapabilities();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(DeviceCapabilities.class, instance);
    }
}
