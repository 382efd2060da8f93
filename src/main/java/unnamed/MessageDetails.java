package unnamed;

/**
 * The speech recognizer configuration part that AecSodaCoreConfigTask sets under the root config
 * for a named DSP variant: depth (bit 0x1), the variant name as label (0x10000), title (0x400000),
 * enabled (0x80000) and, in the second bit field, active (0x4).
 */
public final class MessageDetails extends ProtoParser implements DynamicMessageSource {
    public static final MessageDetails DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int bitField1;
    public int depth;
    public String label = "";
    public int title;
    public boolean enabled;
    public boolean active;

    static {
        MessageDetails instance = new MessageDetails();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(MessageDetails.class, instance);
    }

    private MessageDetails() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MessageDetails();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (MessageDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
