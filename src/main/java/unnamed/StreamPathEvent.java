package unnamed;

// A debug-log event for an opened stream path: the path index, stored minus one (presence bit 1), and the open status, stored minus one, in its oneof (case 2).
public final class StreamPathEvent extends ProtoParser {
    public static final StreamPathEvent DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public int pathIndex;
    public int statusCase;
    public Object status;

    private StreamPathEvent() {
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
                return new StreamPathEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StreamPathEvent.class) {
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
        StreamPathEvent message = new StreamPathEvent();
        DEFAULT_INSTANCE = message;
        ProtoParser.registerDefaultInstance(StreamPathEvent.class, message);
    }
}
