/*
 * A fieldless message: the static block builds its default instance first, then dynamicMethod
 * answers method numbers with the initialized flag 1, message info, a new instance, a builder,
 * that default instance or a parser, and null for anything else.
 */
package unnamed;

/** The audio session's first-byte read result (GrpcListeningSessionResponseHandler, response case 4); callers read no field of it. */
public final class FirstByteResult extends ProtoParser implements DynamicMessageSource {
    public static final FirstByteResult DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        FirstByteResult instance = new FirstByteResult();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(FirstByteResult.class, instance);
    }

    private FirstByteResult() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // One is subtracted, so method 7 (case 6) gets the parser; method 2 has no case and
        // returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FirstByteResult();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FirstByteResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Assigns the local and the volatile field together, only while the
                            // recheck under the lock still finds none.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
