package unnamed;

// A tagging request for a CTF event: the platform info (bit 1), the event's attributes (bit 2) and the event in its trigger wrapper (bit 4).
public final class TagRequest extends ProtoParser {
    public static final TagRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bits;
    public TagPlatformInfo platform;
    public Attributes3 attributes;
    public TriggerWrapper event;

    private TagRequest() {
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
                return new TagRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TagRequest.class) {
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
        TagRequest message = new TagRequest();
        DEFAULT_INSTANCE = message;
        ProtoParser.registerDefaultInstance(TagRequest.class, message);
    }
}
