package unnamed;

// The transcript a voice plate page shows: its text, present under bit 0x4 (AssistantGlowController
// keeps the previous page's transcript for an empty first item).
public final class TranscriptInfo extends ProtoParser implements DynamicMessageSource {
    public static final TranscriptInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public String text = "";

    private TranscriptInfo() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TranscriptInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TranscriptInfo.class) {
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
        DEFAULT_INSTANCE = new TranscriptInfo();
        ProtoParser.registerDefaultInstance(TranscriptInfo.class, DEFAULT_INSTANCE);
    }
}
