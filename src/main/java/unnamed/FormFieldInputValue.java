package unnamed;

/** A recurrence as a form field's input (FluidActionsUserInputUtils builds it): every how many units it repeats (count, bit 1), the date-time field it starts from (bit 16), the day index in the month (bit 32) and the recurrence kind number (bit 128). */
public final class FormFieldInputValue extends ProtoParser implements DynamicMessageSource {
    public static final FormFieldInputValue DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public int count_;
    public DateTimeField dateTimeField_;
    public int index_;
    public int kind_;

    private FormFieldInputValue() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FormFieldInputValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FormFieldInputValue.class) {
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
        DEFAULT_INSTANCE = new FormFieldInputValue();
        ProtoParser.registerDefaultInstance(FormFieldInputValue.class, DEFAULT_INSTANCE);
    }
}
