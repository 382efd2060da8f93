/*
 * Holds three nested messages and a presence word. dynamicMethod serves the generic message calls,
 * and the static block registers DEFAULT_INSTANCE before any of them can be made.
 */
package unnamed;

// A reminder intent's details, held in ReminderParams: the prompt to show (bit 2), the native form and the value for the form's field (bit 8); ReminderActionHandler builds a response only when bit 1 is set.
public final class ReminderDetails extends ProtoParser implements DynamicMessageSource {
    public static final ReminderDetails DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /**
     * The constructor leaves prompt, form and fieldValue null, so DEFAULT_INSTANCE carries none of
     * them.
     */
    public PromptMessage prompt;
    public AssistantForm form;
    public FieldValue fieldValue;

    static {
        ReminderDetails instance = new ReminderDetails();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ReminderDetails.class, instance);
    }

    private ReminderDetails() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Shifted by one: 1 gives the byte 1, 3 message info, 4 a new instance, 5 a builder, 6 the
        // default and 7 the parser. Method 2 and other numbers give null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // Four entries, as many as the instance fields declared above.
                Object[] objects = {"", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ReminderDetails();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The class-lock recheck keeps a single parser in the volatile field.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ReminderDetails.class) {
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
