/*
 * Declares a message type for one operand: an optional strictness message plus an Object value
 * paired with an int type. One default instance is built and registered at class load, and
 * dynamicMethod derives instances, builders and the parser from it.
 */
package unnamed;

/** One context condition: type is the case of the condition it holds in value (0 none). */
public final class ConditionOperand extends ProtoParser implements DynamicMessageSource {
    public static final ConditionOperand DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    // Presence bit 1.
    public ConditionStrictness strictness;
    public Object value;
    public int type;

    static {
        ConditionOperand instance = new ConditionOperand();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ConditionOperand.class, instance);
    }

    private ConditionOperand() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Subtracting one maps runtime code 1 to case 0 (initialized byte 1) and code 7 to case 6
        // (parser); code 2 has no case and yields null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Two empty strings are passed as field objects.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ConditionOperand();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConditionOperand.class) {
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
