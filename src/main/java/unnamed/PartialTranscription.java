package unnamed;

// A partial transcription signal (signal case 1 of a SignalInfo): the text heard so far (presence bit 1) and an alternate text (presence bit 2).
public final class PartialTranscription extends ProtoParser {
    public static final PartialTranscription DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public String text = "";
    public String alternateText = "";

    private PartialTranscription() {
    }

    // Answers the message runtime's requests, selected by operation number.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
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
        PartialTranscription message = new PartialTranscription();
        DEFAULT_INSTANCE = message;
        ProtoParser.registerDefaultInstance(PartialTranscription.class, message);
    }
}
