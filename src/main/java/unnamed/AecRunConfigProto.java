/*
 * Holds the echo canceller's mode, delay and audio format as a message. dynamicMethod serves the
 * numbered operations of ProtoParser, and the static block registers the default instance that
 * those operations return or start from.
 */
package unnamed;

// The echo canceller's run config that SodaConfigTask builds: its mode, its delay and the microphone's audio format.
public final class AecRunConfigProto extends ProtoParser implements DynamicMessageSource {
    public static final AecRunConfigProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    // Presence bits: 0x1 mode, 0x4 audioFormat, 0x20 delayMs.
    public int bitField0;
    public int mode;
    /**
     * Null on a new instance, while mode and delayMs start at zero.
     */
    public AudioFormatProto audioFormat;
    public int delayMs;

    private AecRunConfigProto() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Subtracting one maps operation 7 to case 6, the parser, and operation 1 to case 0, which
        // returns the byte 1.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AecRunConfigProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The local copy saves a second volatile read once the parser exists.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AecRunConfigProto.class) {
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
        DEFAULT_INSTANCE = new AecRunConfigProto();
        ProtoParser.registerDefaultInstance(AecRunConfigProto.class, DEFAULT_INSTANCE);
    }
}
