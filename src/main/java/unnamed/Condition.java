/*
 * Declares a message type with an int case field and an Object payload. Its default instance comes
 * from a field initializer and is registered with ProtoParser in the static block that follows;
 * dynamicMethod serves the runtime from that instance.
 */
package unnamed;

public final class Condition extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser parser;
    public static final Condition DEFAULT_INSTANCE = new Condition();
    static {
        // Runs after the initializer above it, so DEFAULT_INSTANCE is already non-null here.
        ProtoParser.registerDefaultInstance(Condition.class, DEFAULT_INSTANCE);
    }

    public int expressionCase;
    public Object expression;

    private Condition() {
    }

    // Answers the message runtime's operation codes; the message info keeps its empty schema.
    @Override
    public final Object dynamicMethod(int i, Object argument) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Condition();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser result = parser;
                if (result == null) {
                    synchronized (Condition.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // throw null raises NullPointerException, so code 2 and codes outside 1–7 fail
                // here.
                throw null;
        }
    }
}
