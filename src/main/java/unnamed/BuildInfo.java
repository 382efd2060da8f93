/*
 * Answers the message runtime's numbered requests for the build record; every string field starts
 * empty with its presence bit unset.
 */
package unnamed;

/**
 * The device's build as android.os.Build gives it (DeviceBuildInfoProducer fills it). Presence
 * bits: fingerprint 1, brand 2, device 4, model 8, product 16, manufacturer 32.
 */
public final class BuildInfo extends ProtoParser implements DynamicMessageSource {
    public static final BuildInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Bits add up per field that is set: with fingerprint and model set, the value is 1 + 8 = 9.
     */
    public int bitField;
    public String fingerprint = "";
    public String brand = "";
    public String device = "";
    public String model = "";
    public String product = "";
    public String manufacturer = "";

    private BuildInfo() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Operation n maps to case n-1, so operation 6 returns the shared default and operation 7
        // the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new BuildInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Checked again under the class lock, so every thread ends up with the same
                // parser.
                if (parser == null) {
                    synchronized (BuildInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Operation 2 (case 1) and numbers past 7 end here in a NullPointerException
                // instead of returning null.
                throw new NullPointerException();
        }
    }

    static {
        BuildInfo instance = new BuildInfo();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(BuildInfo.class, instance);
    }
}
