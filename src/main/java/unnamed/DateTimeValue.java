package unnamed;

/** A date and time as the user gave it (UserInputUtils, CalendarEvent and ReminderActionHandler read and build it): year (bit 1), month as its enum number minus 1 (bit 2), day (bit 4), hour (bit 16), minute (bit 32), second (bit 64) and day of week as its number minus 1 (bit 2048); a part not given keeps its bit clear. */
public final class DateTimeValue extends ProtoParser implements DynamicMessageSource {
    public static final DateTimeValue DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public int year;
    public int month;
    public int day;
    public int hour;
    public int minute;
    public int second;
    public int dayOfWeek;

    private DateTimeValue() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DateTimeValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DateTimeValue.class) {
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
        DEFAULT_INSTANCE = new DateTimeValue();
        ProtoParser.registerDefaultInstance(DateTimeValue.class, DEFAULT_INSTANCE);
    }
}
