/*
 * Keeps a recurrence as plain public fields plus presence bits, and serves ProtoParser through
 * dynamicMethod. Request 4 makes a new empty instance, 5 a builder on the default, 6 returns the
 * default itself and 7 the shared parser. An unset int field keeps Java's default 0 and dateTime
 * stays null, so only the bits tell a zero count from an absent one.
 */
package unnamed;

// The recurrence part of a form field's date-time input: the recurrence kind (bit 128), the repeat
// count (bit 1), the start date-time (bit 16) and a number (bit 32).
public final class FieldInputValue extends ProtoParser implements DynamicMessageSource {
    public static final FieldInputValue DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Bits: 1 count, 16 dateTime, 32 number, 128 kind. For example, a value of 17 (1 + 16) means
     * count and dateTime are set and kind and number are not.
     */
    public int bitField0_;
    public int kind;
    public int count;
    public DateTimeField dateTime;
    public int number;
    private FieldInputValue() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FieldInputValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FieldInputValue.class) {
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
        DEFAULT_INSTANCE = new FieldInputValue();
        ProtoParser.registerDefaultInstance(FieldInputValue.class, DEFAULT_INSTANCE);
    }
}
