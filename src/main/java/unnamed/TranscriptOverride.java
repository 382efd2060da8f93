/*
 * Carries a transcript override as a protobuf-style message. One DEFAULT_INSTANCE is built and
 * registered when the class loads. dynamicMethod answers the message runtime's numbered requests
 * from that instance, and builds the shared parser only the first time one is asked for.
 */
package unnamed;

// A transcript that replaces the recognized one on the voice plate: enabled, and its text (presence bit 2).
public final class TranscriptOverride extends ProtoParser implements DynamicMessageSource {
    public static final TranscriptOverride DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits for the fields below. The default instance leaves them 0, with enabled false
     * and text empty.
     */
    public int fieldBits;
    public boolean enabled;
    public String text = "";

    static {
        TranscriptOverride instance = new TranscriptOverride();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(TranscriptOverride.class, instance);
    }

    private TranscriptOverride() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Subtracting one maps method 1 to case 0 and method 7 to case 6. Method 2, and any number
        // outside 1 and 3 to 7, falls to default and returns null. arg is never read.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TranscriptOverride();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TranscriptOverride.class) {
                        // The field is read again under the class lock. A thread that waited here
                        // then finds the parser stored by the first thread and returns it, so only
                        // one parser is ever built.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
