/*
 * Defines the query message: flags holds its presence bit and query starts non-null. A registered
 * default instance backs the builder, the parser and the runtime's other requests.
 */
package unnamed;

// The query text of a final speech recognition (presence bit 1), which the offline fetch hands on to the tagger.
public final class SodaQuery extends ProtoParser {
    public static final SodaQuery DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int flags;
    public String query = "";

    private SodaQuery() {
    }

    // Answers the message runtime's requests, selected by operation number.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Case n answers request n + 1, so request 1 gets the initialized byte 1 and request 2
        // falls to default and gets null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SodaQuery();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Double-checked locking: a null PARSER is re-read under the class lock before a
                // parser is made, so at most one is ever stored.
                if (parser == null) {
                    synchronized (SodaQuery.class) {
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
        SodaQuery message = new SodaQuery();
        DEFAULT_INSTANCE = message;
        ProtoParser.registerDefaultInstance(SodaQuery.class, message);
    }
}
