package unnamed;

/**
 * The transcript of what the user says, as the voice plate shows it: the stable text (presence
 * bit 1), the pending text still being recognised (bit 2) and the final text (bit 4).
 */
public final class TranscriptUpdate extends ProtoParser implements DynamicMessageSource {
    public static final TranscriptUpdate DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int fieldBits;
    public String stableText = "";
    public String pendingText = "";
    public String finalText = "";

    static {
        TranscriptUpdate defaultInstance = new TranscriptUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(TranscriptUpdate.class, defaultInstance);
    }

    private TranscriptUpdate() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TranscriptUpdate();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TranscriptUpdate.class) {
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
}
