package unnamed;

// The text request of a text-to-speech read-out, as OnlineTtsPlayer.buildRequest fills it in: the
// session id (c, bit 0x1), the caller id (d, bit 0x2) and f (bit 0x4), which the read-out sets to
// 1; its messages go in through the builder. Presence bits are in b.
public final class TtsTextRequest extends ProtoParser implements DynamicMessageSource {
    public static final TtsTextRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int b;
    public String c = "";
    public String d = "";
    public int f;
    /** The read-out's messages (TtsMessage), added through the builder's cC. */
    public ProtoList messages = EmptyArrays.EMPTY_LIST;

    private TtsTextRequest() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TtsTextRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TtsTextRequest.class) {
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
        DEFAULT_INSTANCE = new TtsTextRequest();
        ProtoParser.registerDefaultInstance(TtsTextRequest.class, DEFAULT_INSTANCE);
    }
}
