/*
 * A message of two text fields and their presence word. dynamicMethod answers kind requests with a
 * new instance, a builder, the shared default instance, the schema info or a parser built on first
 * demand, and with null for unknown kinds.
 */
package unnamed;

// The partial transcription a transcription signal carries (signal case 1): its text (bit 0x1) and alternate text (bit 0x2).
public final class PartialTranscription extends ProtoParser implements DynamicMessageSource {
    public static final PartialTranscription DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts at 0 in each new instance; with both text and alternate text present it reads 0x1 |
     * 0x2 = 0x3.
     */
    public int bitField0;
    /**
     * Both strings start empty rather than null, in the default instance as in every new one.
     */
    public String text = "";
    public String alternateText = "";

    private PartialTranscription() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PartialTranscription();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created at most once. Every later call is served by the unlocked
                // read, and the recheck inside the lock stops a second thread from replacing a
                // parser that is already built.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PartialTranscription.class) {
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
        DEFAULT_INSTANCE = new PartialTranscription();
        ProtoParser.registerDefaultInstance(PartialTranscription.class, DEFAULT_INSTANCE);
    }
}
