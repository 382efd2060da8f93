/*
 * Declares a message type with no fields of its own, whose only behavior is the dispatch in
 * dynamicMethod. The shared default instance is built and registered when the class loads. The
 * parser is created on first request and then reused.
 */
package unnamed;

// The text message handed to the engine beside an utterance; the code shows none of its fields.
public final class TextProto extends ProtoParser {
    public static final TextProto DEFAULT_INSTANCE = new TextProto();
    private static volatile MessageParser PARSER;

    static {
        registerDefaultInstance(TextProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Indices are shifted down by one. Method 2 has no case, so it falls to default and
        // throws, like any unlisted index.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TextProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // The lock is taken only while no parser exists yet. The recheck inside it
                    // means two racing threads still publish a single parser.
                    synchronized (TextProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
