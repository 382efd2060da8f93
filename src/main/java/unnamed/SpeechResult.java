package unnamed;

// A speech recognition result as DelegateHolder.splitText reads it: the final result (bit 4) and the partial result (bit 8).
public final class SpeechResult extends ProtoParser implements DynamicMessageSource {
    public static final SpeechResult DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public FinalResult finalResult;
    public PartialResult partialResult;
    // As RecognitionEventHandler.buildRecognitionResult reads the event: its kind (2 is the final
    // transcript), and the result whose alternatives give the transcript: primary under bit 0x10,
    // else fallback.
    public int kind;
    public FinalResult primary;
    public FinalResult fallback;

    private SpeechResult() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SpeechResult();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SpeechResult.class) {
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
        DEFAULT_INSTANCE = new SpeechResult();
        ProtoParser.registerDefaultInstance(SpeechResult.class, DEFAULT_INSTANCE);
    }
}
