/*
 * Message type with no fields, listed by ResultEnvelope among its schema entries. dynamicMethod
 * answers runtime operation codes using the single DEFAULT_INSTANCE that the static block creates
 * and registers.
 */
package unnamed;

public final class EmptyResponse2 extends ProtoParser implements DynamicMessageSource {
    public static final EmptyResponse2 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private EmptyResponse2() {
    }

    // Dispatches on the operation code passed by the message runtime; unknown codes throw.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Subtracting 1 maps code 3 to case 2 (schema info), 4 to a new instance, 5 to a builder,
        // 6 to the default instance and 7 to the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyResponse2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyResponse2.class) {
                        parser = PARSER;
                        // Checking a second time under the lock means only one parser is ever
                        // stored.
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        EmptyResponse2 instance = new EmptyResponse2();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(EmptyResponse2.class, instance);
    }
}
