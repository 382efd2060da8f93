/*
 * A generated-style message type. dynamicMethod maps an operation number to the shared default
 * instance, a fresh instance, a builder, message info or the lazily made parser. The static block
 * creates and registers the default instance once, when the class loads.
 */
package unnamed;

// The content of a structured TTS request (NotificationSummarizePerformer.speakSummary sets it): the text to speak (bit 1), its language code (bit 0x10) and, where a voice is chosen, the voice's name (bit 0x20).
public final class TtsContent extends ProtoParser implements DynamicMessageSource {
    public static final TtsContent DEFAULT_INSTANCE;
    /**
     * Volatile, so a parser published by one thread is seen fully built by threads that read it
     * without taking the lock.
     */
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public String text = "";
    public String languageCode = "";
    public String voice = "";

    private TtsContent() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Operations are numbered from 1, so methodToInvoke 7 lands on case 6. Index 1 and any
        // unlisted value, such as methodToInvoke 0 or 8, return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TtsContent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TtsContent.class) {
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
        DEFAULT_INSTANCE = new TtsContent();
        ProtoParser.registerDefaultInstance(TtsContent.class, DEFAULT_INSTANCE);
    }
}
