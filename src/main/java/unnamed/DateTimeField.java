package unnamed;

// A message that FeatureList2 holds: a date-time form field, its kind and its input value, as the
// user-input code writes them.
public final class DateTimeField extends ProtoParser implements DynamicMessageSource {
    public static final DateTimeField DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /** Presence bits: 2 input, 64 kind. */
    public int bitField0_;
    public int kind;
    public FieldInputValue input;
    /**
     * The date and time themselves: UserInputUtils.buildFormFieldContent builds a DateTimeValue into
     * this message (with kind 1), CalendarEvent.getDateTimeProto reads it back.
     */
    public DateTimeValue value;

    private DateTimeField() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DateTimeField();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DateTimeField.class) {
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
        DEFAULT_INSTANCE = new DateTimeField();
        ProtoParser.registerDefaultInstance(DateTimeField.class, DEFAULT_INSTANCE);
    }
}
