/*
 * Holds one stack frame's class, method, file and line with presence bits. It acts as its own
 * message factory through dynamicMethod, which shares one default instance and builds one parser
 * lazily.
 */
package unnamed;

// One frame of an exception's stack trace. Presence bits: 0x1 declaringClass_, 0x2 methodName_, 0x4 fileName_, 0x8 lineNumber_.
public final class StackFrameProto extends ProtoParser implements DynamicMessageSource {
    public static final StackFrameProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    /**
     * The strings start empty rather than null, so an unset field reads as an empty string, and
     * bitField0_ is what tells unset from set.
     */
    public String declaringClass_ = "";
    public String methodName_ = "";
    public String fileName_ = "";
    public int lineNumber_;

    private StackFrameProto() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Request n maps to case n−1: 7 gives the parser and 6 the default, while 2 or any unknown
        // code gives null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StackFrameProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Double-checked under the class lock, so concurrent first calls end with one
                // stored parser, published through the volatile field.
                if (parser == null) {
                    synchronized (StackFrameProto.class) {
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
        // Stored before it is registered, so the registry and case 5 share the same instance.
        DEFAULT_INSTANCE = new StackFrameProto();
        ProtoParser.registerDefaultInstance(StackFrameProto.class, DEFAULT_INSTANCE);
    }
}
