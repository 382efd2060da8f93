/*
 * Wraps one ClientInput, held in a public field that starts null, in a message type with no
 * presence bits. ProtoParser gets the default instance when the class loads, and dynamicMethod
 * returns that default, a new instance, a builder, or a shared parser.
 */
package unnamed;

// A result's payload: the client input it answers (its name says the action).
public final class ResultPayload extends ProtoParser implements DynamicMessageSource {
    public static final ResultPayload DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public ClientInput input;

    private ResultPayload() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ResultPayload();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Only the first request creates the parser. Later calls see the volatile PARSER
                // already set and return it without locking, and a thread that loses the race
                // finds it set on the recheck.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ResultPayload.class) {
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
        DEFAULT_INSTANCE = new ResultPayload();
        ProtoParser.registerDefaultInstance(ResultPayload.class, DEFAULT_INSTANCE);
    }
}
