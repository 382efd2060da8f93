package unnamed;

// One message of a text-to-speech read-out, as OnlineTtsPlayer.playTextGroup fills it in from a
// notification message: its timestamp (c, bit 0x1), sender (d, bit 0x2), whether it is outgoing
// (e, bit 0x4), MIME type (f, bit 0x8), the URI of its server audio (g, bit 0x10), its content (h,
// bit 0x20) and a second byte field it always sends empty (i, bit 0x40). Presence bits are in b.
public final class TtsMessage extends ProtoParser implements DynamicMessageSource {
    public static final TtsMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int b;
    public zbj c;
    public String d = "";
    public boolean e;
    public String f = "";
    public String g = "";
    public ByteString h = ByteString.EMPTY;
    public ByteString i = ByteString.EMPTY;

    private TtsMessage() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TtsMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TtsMessage.class) {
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
        DEFAULT_INSTANCE = new TtsMessage();
        ProtoParser.registerDefaultInstance(TtsMessage.class, DEFAULT_INSTANCE);
    }
}
