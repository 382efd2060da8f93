package unnamed;

// A message that RootMessage holds: the platform a request comes from (its type, version and device model).
public final class PlatformInfo extends ProtoParser implements DynamicMessageSource {
    public static final PlatformInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    // Presence bits: 0x1 platformType, 0x20 model, 0x40 version.
    public int bitField0;
    public int platformType;
    public String version;
    public String model;
    // Set by applyEnabled when the speaker enrollment client is enabled (EnrollmentRequestBuilder); its presence bit is not shown.
    public boolean enabled;

    private PlatformInfo() {
        this.version = "";
        this.model = "";
    }

    // EnrollmentRequestBuilder calls this on the builder's instance when sodaEnrollmentClient.enabled holds.
    public static void applyEnabled(PlatformInfo platformInfo) {
        platformInfo.enabled = true;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PlatformInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PlatformInfo.class) {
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
        DEFAULT_INSTANCE = new PlatformInfo();
        ProtoParser.registerDefaultInstance(PlatformInfo.class, DEFAULT_INSTANCE);
    }
}
