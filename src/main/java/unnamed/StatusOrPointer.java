/*
 * Holds a native call's result as a one-of message, where valueCase tells which member the shared
 * value field carries. The default instance is registered when the class loads. dynamicMethod
 * serves it, new instances, a builder or a parser made once.
 */
package unnamed;

// A native call's answer: one-of value, case 1 an error StatusProto, case 2 the opaque native handle (a Long).
public final class StatusOrPointer extends ProtoParser implements DynamicMessageSource {
    public static final StatusOrPointer DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Zero means neither member is set; check this field before casting value to StatusProto (1)
     * or Long (2), since the one field holds either.
     */
    public int valueCase = 0;
    public Object value;

    static {
        StatusOrPointer instance = new StatusOrPointer();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(StatusOrPointer.class, instance);
    }

    private StatusOrPointer() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StatusOrPointer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StatusOrPointer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Stores the new parser in both the field and the local, so this call
                            // returns the same object that later calls get.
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
