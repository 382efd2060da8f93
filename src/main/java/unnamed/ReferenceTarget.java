/*
 * Declares no instance fields. dynamicMethod supplies the generic message operations by number,
 * and the static block makes and registers the single DEFAULT_INSTANCE when the class initializes.
 */
package unnamed;

// The message type Reference's string-keyed map holds as values; the code shows none of its fields.
public final class ReferenceTarget extends ProtoParser implements DynamicMessageSource {
    public static final ReferenceTarget DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private ReferenceTarget() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Method numbers are shifted down by one: 1 yields the byte 1, 3 message info, 4 a new
        // instance, 5 a builder, 6 the default and 7 the parser. Method 2 and any other number
        // yield null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ReferenceTarget();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Read once, then rechecked under the class lock, so at most one parser is ever
                // stored in the volatile field.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ReferenceTarget.class) {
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
        DEFAULT_INSTANCE = new ReferenceTarget();
        ProtoParser.registerDefaultInstance(ReferenceTarget.class, DEFAULT_INSTANCE);
    }
}
