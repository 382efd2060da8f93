/*
 * Defines a message combining three sub-messages, properties, content and state, with one bit word
 * recording which are present. Class initialization registers the shared default instance with
 * ProtoParser. dynamicMethod derives new instances, builders and a parser from that default.
 */
package unnamed;

/** A native form's properties (bit 1), content (bit 2) and state (bit 4), sent as one message. */
public final class NativeFormWrapper extends ProtoParser implements DynamicMessageSource {
    public static final NativeFormWrapper DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Each of the three fields owns one bit. A wrapper carrying properties and state but no
     * content holds 1 | 4 = 5.
     */
    public int bitField;
    public NativeFormProperties properties;
    public NativeFormContent content;
    public NativeFormState state;

    static {
        NativeFormWrapper instance = new NativeFormWrapper();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(NativeFormWrapper.class, instance);
    }

    private NativeFormWrapper() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Cases are numbered one below the method they serve. Method 2 has no case and yields
        // null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NativeFormWrapper();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // The class object serves as the lock. The parser is created at most once, and
                    // later calls skip the lock after a non-null first read.
                    synchronized (NativeFormWrapper.class) {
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
