/*
 * Field-less message type driven through dynamicMethod, where the code minus one picks the case.
 * For example, dynamicMethod(6, null) returns DEFAULT_INSTANCE and dynamicMethod(1, null) returns
 * the byte 1. Code 2 and any code outside 1 to 7 end in throw null, raising NullPointerException.
 */
package unnamed;

public final class EmptyProtoThree extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER = null;
    public static final EmptyProtoThree DEFAULT_INSTANCE;

    static {
        // The default instance is assigned before registration, so DEFAULT_INSTANCE is set by the
        // time registerDefaultInstance sees the class.
        EmptyProtoThree emptyProtoThree = new EmptyProtoThree();
        DEFAULT_INSTANCE = emptyProtoThree;
        ProtoParser.registerDefaultInstance(EmptyProtoThree.class, emptyProtoThree);
    }

    private EmptyProtoThree() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                EmptyProtoThree instance = DEFAULT_INSTANCE;
                return new zav(instance, "", null);
            case 3:
                return new EmptyProtoThree();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is built at most once: the check before the lock avoids locking on
                // later calls, and the check inside it stops a second thread from replacing the
                // first thread's parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyProtoThree.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
