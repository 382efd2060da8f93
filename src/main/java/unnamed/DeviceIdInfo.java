/*
 * A message type holding one string id and its presence bits, with a default instance registered
 * at class load. dynamicMethod serves new instances, builders, the default and a lazily built
 * parser by request number.
 */
package unnamed;

/** A device's id info, nested in DeviceInfo: the id (bit 1). */
public final class DeviceIdInfo extends ProtoParser implements DynamicMessageSource {
    public static final DeviceIdInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public String id_;

    static {
        DeviceIdInfo instance = new DeviceIdInfo();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(DeviceIdInfo.class, instance);
    }

    private DeviceIdInfo() {
        // A new instance's id reads as the empty string rather than null until it is set.
        this.id_ = "";
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Request numbers start at 1. Case 0 always reports the message as initialized, and
        // numbers without a case, such as 2, return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DeviceIdInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceIdInfo.class) {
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
}
