/*
 * Carries a reminder's recurrence as a message whose generic operations all run through
 * dynamicMethod. The static block builds DEFAULT_INSTANCE and registers it under this class as the
 * class initializes, so every later call can rely on it.
 */
package unnamed;

/** A reminder's recurrence: the days of the week (0 is Sunday), the day of the month and the month, set by ReminderUtils from the recurrence chips. */
public final class RecurrenceRule extends ProtoParser implements DynamicMessageSource {
    public static final RecurrenceRule DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public IntList daysOfWeek = yzf.a;
    public int dayOfMonth;
    public int month;

    private RecurrenceRule() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Dispatches on method - 1: method 1 gives the byte 1, 3 the message info, 4 a fresh
        // instance, 5 a builder over the default, 6 the default itself and 7 the parser. Method 2
        // and every other number give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RecurrenceRule();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile PARSER is read once into a local and checked again under the class
                // lock, so concurrent first calls still store and return one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RecurrenceRule.class) {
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
        RecurrenceRule instance = new RecurrenceRule();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(RecurrenceRule.class, instance);
    }
}
