/*
 * Holds a recognition's final transcript as a protobuf-style message whose default instance is
 * created and registered in the static block. dynamicMethod serves numbered runtime requests:
 * memoized state, message info, new instance, builder, default instance, and a lazily built
 * parser.
 */
package unnamed;

/** The final transcript of a recognition (bit 1), the signal info's value of kind 2, built by RecognitionEventHandler. */
public final class TranscriptSignal extends ProtoParser implements DynamicMessageSource {
    public static final TranscriptSignal DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits for transcript. The default instance has 0 here and an empty transcript.
     */
    public int bitField;
    public String transcript = "";

    private TranscriptSignal() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // For example, dynamicMethod(7, null) reaches case 6 and returns the parser, while
        // dynamicMethod(2, null) returns null through default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TranscriptSignal();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile, so a thread that sees it non-null here also sees a fully
                // built parser, and skips the lock.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TranscriptSignal.class) {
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
        // This runs at class initialization, before any instance can exist to call dynamicMethod,
        // so DEFAULT_INSTANCE is never null when the method reads it.
        TranscriptSignal instance = new TranscriptSignal();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(TranscriptSignal.class, instance);
    }
}
