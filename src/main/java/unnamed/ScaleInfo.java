/*
 * ScaleInfo is a message holding one integer scale behind a presence bit. dynamicMethod serves the
 * runtime's one-based request codes from a shared default instance and a parser built on first
 * request.
 */
package unnamed;

/** The voice plate's scale setting (bit 1: the scale that GestureState.setScale takes), read by VoicePlateDataStateCallbacks. */
public final class ScaleInfo extends ProtoParser implements DynamicMessageSource {
    public static final ScaleInfo defaultInstance;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /**
     * This holds the value only; bitField0 records whether it was set.
     */
    public int scale;

    private ScaleInfo() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Code 1 is case 0 after the shift; code 2 has no case.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "", null);
            case 3:
                return new ScaleInfo();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // This is double-checked locking on the volatile parser field: after the first
                // call no lock is taken, and racing first callers still share one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ScaleInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Code 2 and codes above 7 return null.
                return null;
        }
    }

    static {
        // The default instance is built in class initialization, so it exists before any parser or
        // builder refers to it.
        ScaleInfo instance = new ScaleInfo();
        defaultInstance = instance;
        ProtoParser.registerDefaultInstance(ScaleInfo.class, instance);
    }
}
