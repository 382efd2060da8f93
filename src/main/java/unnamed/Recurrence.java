package unnamed;

// A message that DeviceReport, RequestMessage3 and TimedRangeMessage holds: a repeating date
// pattern as the reminder and argument code reads it.
public final class Recurrence extends ProtoParser implements DynamicMessageSource {
    public static final Recurrence DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /** Presence bits: 1 interval, 2 dateValue. */
    public int bitField0;
    /** Repeat every this many periods (1 when unset). */
    public int interval;
    /** The start date. */
    public DimensionsMessage dateValue;
    /** The week days it repeats on; seven of them is every day. */
    public IntList weekDays = yzf.a;
    /** With one week day: the numbers of the weeks in the month it falls on. */
    public IntList weekNumbers = yzf.a;
    /** The days of the month it repeats on. */
    public IntList dayNumbers = yzf.a;
    /** With a day of the month: the months (1-12) of a yearly pattern. */
    public IntList months = yzf.a;
    /** Its end: 7 an end date (a DimensionsMessage), 8 a number of times (an Integer), 0 none. */
    public int valueCase;
    public Object value;

    private Recurrence() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Recurrence();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Recurrence.class) {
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
        DEFAULT_INSTANCE = new Recurrence();
        ProtoParser.registerDefaultInstance(Recurrence.class, DEFAULT_INSTANCE);
    }
}
