/*
 * Defines a message holding one float value, with bit 1 of bitField0 recording its presence. The
 * static block at the end creates the default instance and registers it with ProtoParser.
 * dynamicMethod derives new instances, builders and one parser from it.
 */
package unnamed;

// A message that NestedRecord holds: as the speech root config's gain settings (RootMessage.dataE),
// AecSodaCoreConfigTask writes the gain multiplier here, value (bit 1).
public final class NestedValue extends ProtoParser implements DynamicMessageSource {
    public static final NestedValue DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Bit 1 marks value as present. A message with value set holds 1, and one without it holds 0.
     */
    public int bitField0;
    /**
     * A new instance holds 0.0f, Java's float default, because the constructor assigns nothing.
     */
    public float value;

    private NestedValue() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NestedValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (NestedValue.class) {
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
        // This runs during class initialization, so the default instance exists before
        // dynamicMethod can be called from outside the class.
        DEFAULT_INSTANCE = new NestedValue();
        ProtoParser.registerDefaultInstance(NestedValue.class, DEFAULT_INSTANCE);
    }
}
