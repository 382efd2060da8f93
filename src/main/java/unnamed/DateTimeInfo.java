/*
 * Pairs a date with a time range as one message. Through dynamicMethod it provides the default
 * instance, fresh instances, a MessageBuilder and a lazily made parser, all tied to the default
 * instance built in the static block.
 */
package unnamed;

/** A chip's date and time (ReportEntry priority 5, the chip's value case): the date and the time range that ReminderUtils reads. */
public final class DateTimeInfo extends ProtoParser implements DynamicMessageSource {
    public static final DateTimeInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /**
     * Not assigned in this class, so both are null in the default instance and in each new
     * instance from request 4.
     */
    public DateValue date;
    public FieldRange time;

    private DateTimeInfo() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DateTimeInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DateTimeInfo.class) {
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
        // Builds the one default instance, stores it, then registers it with ProtoParser under
        // this class.
        DateTimeInfo instance = new DateTimeInfo();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(DateTimeInfo.class, instance);
    }
}
