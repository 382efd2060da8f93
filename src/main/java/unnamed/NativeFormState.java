/*
 * Defines a message holding one sub-message, mode, whose presence is marked by bit 1. The class
 * initializer creates and registers the shared default instance. dynamicMethod answers method
 * numbers 1 and 3 to 7 from that default, including a parser made once.
 */
package unnamed;

/** A native form's state: its mode (bit 1). */
public final class NativeFormState extends ProtoParser implements DynamicMessageSource {
    public static final NativeFormState DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Only bit 1, for mode, is defined here. A state with mode present holds 1, and without it
     * holds 0.
     */
    public int bitField;
    public NativeFormMode mode;

    static {
        NativeFormState instance = new NativeFormState();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(NativeFormState.class, instance);
    }

    private NativeFormState() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NativeFormState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // The unlocked first read is the fast path once the parser exists. The locked
                // second read keeps creation to a single parser.
                if (parser == null) {
                    synchronized (NativeFormState.class) {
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
