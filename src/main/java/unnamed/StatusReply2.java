package unnamed;

// A version-2 announcement reply: its text record (presence bit 1) and named byte attributes (group or sender name), which the builder puts through putAttribute.
public final class StatusReply2 extends ProtoParser {
    public static final StatusReply2 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bits;
    public TextRecord record;
    public zah attributes = zah.a;

    private StatusReply2() {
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
                return new StatusReply2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StatusReply2.class) {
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
        StatusReply2 message = new StatusReply2();
        DEFAULT_INSTANCE = message;
        ProtoParser.registerDefaultInstance(StatusReply2.class, message);
    }
}
