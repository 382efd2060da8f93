/*
 * Message type with no fields: its schema info passes null where other types pass an objects
 * array. Class loading creates and registers DEFAULT_INSTANCE. Depending on the code,
 * dynamicMethod returns that instance, a new empty instance, a builder or the shared parser.
 */
package unnamed;

public final class EmptyRequest3 extends ProtoParser implements DynamicMessageSource {
    public static final EmptyRequest3 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private EmptyRequest3() {
    }

    // Dispatches on the operation code passed by the message runtime; unknown codes throw.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyRequest3();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // This read without the lock serves every call after the first.
                if (parser == null) {
                    synchronized (EmptyRequest3.class) {
                        parser = PARSER;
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
        // The same object is stored in DEFAULT_INSTANCE and passed to registerDefaultInstance, so
        // both refer to one instance.
        EmptyRequest3 instance = new EmptyRequest3();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(EmptyRequest3.class, instance);
    }
}
