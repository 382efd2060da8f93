/*
 * A message type whose runtime work is routed through dynamicMethod. The shared default instance,
 * new instances, builders, message info and one parser per class all come from it.
 */
package unnamed;

// A message that AssistantMessage holds: the text to speak (bit 2), the TTS service request (bit 8) and the muted flag (bit 0x10).
public final class TtsOutput extends ProtoParser implements DynamicMessageSource {
    public static final TtsOutput DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    public int bitField0;
    public String text = "";
    public Annotation3 serviceRequest;
    public boolean muted;

    private TtsOutput() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TtsOutput();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the unlocked read skips synchronization once PARSER is
                // set. The second read inside the lock keeps two racing threads from each building
                // a parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TtsOutput.class) {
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
        // Runs once at class load, so DEFAULT_INSTANCE exists before any dynamicMethod case
        // returns it or builds on it.
        DEFAULT_INSTANCE = new TtsOutput();
        ProtoParser.registerDefaultInstance(TtsOutput.class, DEFAULT_INSTANCE);
    }
}
