/*
 * A message holding an exception's class name and a list of stack frames. The static block makes
 * and registers its default instance at class initialization. dynamicMethod serves the numbered
 * requests for that instance, a new one, a builder and a parser created once.
 */
package unnamed;

/**
 * A thrown exception as logged: the simple name of its class (presence bit 1) and its top stack
 * frames.
 */
public final class ExceptionInfo extends ProtoParser implements DynamicMessageSource {
    public static final ExceptionInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public String className_ = "";
    public ProtoList stackFrames_;

    static {
        // Runs at class initialization and calls the constructor below. That constructor touches
        // only instance fields, so placing this block above it in the source changes nothing.
        ExceptionInfo defaultInstance = new ExceptionInfo();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(ExceptionInfo.class, defaultInstance);
    }

    private ExceptionInfo() {
        // Set in the constructor, so every instance, the default included, starts with the shared
        // empty list rather than null.
        this.stackFrames_ = EmptyArrays.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                // Byte.valueOf boxes the same value 1 that an autoboxed (byte) 1 would give.
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ExceptionInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ExceptionInfo.class) {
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
}
