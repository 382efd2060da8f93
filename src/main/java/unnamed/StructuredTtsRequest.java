/*
 * Holds a spoken request's content plus a bit word marking whether it is set. dynamicMethod gives,
 * by method number, new instances, builders, the single default instance made at class load, and a
 * parser built on first request and then reused.
 */
package unnamed;

// A structured TTS request (NotificationSummarizePerformer.speakSummary starts a session with it): its content (bit 1).
public final class StructuredTtsRequest extends ProtoParser implements DynamicMessageSource {
    public static final StructuredTtsRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public TtsContent content;

    private StructuredTtsRequest() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StructuredTtsRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // The null check outside the lock keeps later calls lock-free; the recheck inside
                // stops two threads from each building a parser.
                if (parser == null) {
                    synchronized (StructuredTtsRequest.class) {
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
        // The default instance is handed to ProtoParser.registerDefaultInstance under this class
        // as soon as it is made.
        DEFAULT_INSTANCE = new StructuredTtsRequest();
        ProtoParser.registerDefaultInstance(StructuredTtsRequest.class, DEFAULT_INSTANCE);
    }
}
