/*
 * Holds one message field, step, and serves the message runtime through dynamicMethod: method 4
 * makes a new empty instance, 5 a builder on DEFAULT_INSTANCE, 6 that instance itself and 7 the
 * shared parser.
 */
package unnamed;

// A message that ProfileSnapshot holds: the result of starting a session, whose step the
// listening-session code reads.
public final class RequestMeta extends ProtoParser implements DynamicMessageSource {
    public static final RequestMeta DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /** The step the session starts with. */
    public ActionSequenceStep step;

    private RequestMeta() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // The subtraction turns method numbers 1 to 7 into cases 0 to 6. Case 1 is absent, so
        // method 2, like any number outside that range, returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RequestMeta();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RequestMeta.class) {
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
        // Registering the default instance under the class runs once, when the class loads, before
        // any dynamicMethod call can read DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new RequestMeta();
        ProtoParser.registerDefaultInstance(RequestMeta.class, DEFAULT_INSTANCE);
    }
}
