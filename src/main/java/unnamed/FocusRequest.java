/*
 * Holds the requested AudioFocusState behind a private constructor. The default made in the static
 * block is what case 5 returns and what the builder and parser start from, and the parser is built
 * only when first requested.
 */
package unnamed;

// A focus request sent to the audio focus service, carrying the focus state asked for (bit 1).
public final class FocusRequest extends ProtoParser implements DynamicMessageSource {
    public static final FocusRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public AudioFocusState state;

    private FocusRequest() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // For example, methodToInvoke 1 reaches case 0 and returns a boxed byte 1, while
        // methodToInvoke 2 reaches case 1, which is unhandled, so it returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FocusRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // A thread that sees null takes the class lock and reads the field again, so a
                // parser stored by another thread in the meantime is reused rather than replaced.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FocusRequest.class) {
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
        // Set first, then registered; case 2's RawMessageInfo and case 4's builder read this
        // field, so it must be non-null before dynamicMethod runs.
        DEFAULT_INSTANCE = new FocusRequest();
        ProtoParser.registerDefaultInstance(FocusRequest.class, DEFAULT_INSTANCE);
    }
}
