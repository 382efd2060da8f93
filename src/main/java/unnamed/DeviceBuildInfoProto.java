/*
 * Defines a message wrapping one nested build-info value and a presence word, with a default
 * instance built and registered in the static block. dynamicMethod answers numbered requests from
 * that default: new instances, builders, the default itself, or a parser created once under the
 * class lock.
 */
package unnamed;

/** The device's build info (bit 1: a BuildInfo of fingerprint, brand, device, model, product and manufacturer), produced by DeviceBuildInfoProducer and sent as the OEM params. */
public final class DeviceBuildInfoProto extends ProtoParser implements DynamicMessageSource {
    public static final DeviceBuildInfoProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    /**
     * Null until assigned. Consult bitField rather than assuming a fresh instance carries build
     * info.
     */
    public BuildInfo buildInfo;

    /**
     * Private, so instances come only from the static block and from case 3 of dynamicMethod.
     */
    private DeviceBuildInfoProto() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Example: request 5 becomes case 4 and returns a MessageBuilder over the default, and
        // request 7 becomes case 6 and returns the shared parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DeviceBuildInfoProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceBuildInfoProto.class) {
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
        // Registers the default as soon as the class loads, before any caller can ask for it.
        DeviceBuildInfoProto instance = new DeviceBuildInfoProto();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(DeviceBuildInfoProto.class, instance);
    }
}
