/*
 * Defines a message holding a bit field and a model bundle. dynamicMethod serves the runtime's
 * numbered requests, and loading the class registers the shared default instance.
 */
package unnamed;

// The answer to a TD-SID model request: the bundle of speaker-id models (ModelBundle) it carries, as ResultMapper3 reads it.
public final class TdsidResponse extends ProtoParser {
    public static final TdsidResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits for the message's fields; this class never sets or reads them itself.
     */
    public int bitField;
    public ModelBundle bundle;

    private TdsidResponse() {
    }

    // Answers the message runtime's requests, selected by operation number.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Request 1 gives the initialized flag. Requests 3 to 7 give the message info, a new
        // message, a builder, the default instance and the parser. Request 2, or any other number,
        // gives null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TdsidResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is built lazily, at most once, under the class lock. The volatile
                // field lets later callers skip the lock.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TdsidResponse.class) {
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
        TdsidResponse message = new TdsidResponse();
        DEFAULT_INSTANCE = message;
        ProtoParser.registerDefaultInstance(TdsidResponse.class, message);
    }
}
