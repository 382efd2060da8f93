/*
 * Defines a message made of six sub-messages whose presence is tracked by one bit word. One
 * default instance is created and registered with ProtoParser at class load. dynamicMethod returns
 * the marker byte, message info, fresh instances, builders, the default, or a lazily created
 * parser by method number.
 */
package unnamed;

/**
 * A native form's properties: action (bit 1), style (bit 2), layout (bit 8), header (bit 128),
 * footer (bit 256) and flags (bit 8192).
 */
public final class NativeFormProperties extends ProtoParser implements DynamicMessageSource {
    public static final NativeFormProperties DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Each field owns one bit. For example, a message with action, layout and flags present holds
     * 1 | 8 | 8192 = 8201, and clearing layout gives 8193.
     */
    public int bitField;
    public NativeFormAction action;
    public NativeFormStyle style;
    public NativeFormLayout layout;
    public NativeFormHeader header;
    public NativeFormFooter footer;
    public NativeFormFlags flags;

    static {
        NativeFormProperties instance = new NativeFormProperties();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(NativeFormProperties.class, instance);
    }

    private NativeFormProperties() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Method numbers are shifted down by one before matching. Number 2 and anything past 7 end
        // in default and return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NativeFormProperties();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // The first caller to take the class lock builds the parser. Any caller that
                    // waited sees the stored value on its second read.
                    synchronized (NativeFormProperties.class) {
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
