/*
 * Carries a stream's final state as a one-of, with valueCase naming what value holds.
 * dynamicMethod maps method numbers 1 and 3 to 7 to a marker byte, message info, a new instance, a
 * builder, the default instance and a lazily made shared parser.
 */
package unnamed;

/** A response stream's state sent to the completion sink when the stream ends or fails (ConversationDeltaSink): a one-of value and its case. */
public final class StreamState extends ProtoParser implements DynamicMessageSource {
    public static final StreamState DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public Object value;
    public int valueCase;

    private StreamState() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StreamState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StreamState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Unlike the listed numbers, any other method number, 2 included, throws
                // NullPointerException instead of returning a value.
                throw new NullPointerException();
        }
    }

    static {
        // Though written after the methods, this block runs at class initialization, so
        // DEFAULT_INSTANCE is set before any instance exists.
        StreamState instance = new StreamState();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(StreamState.class, instance);
    }
}
