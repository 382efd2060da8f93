/*
 * Holds a year, month and day as ints together with presence bits, and wires the message into its
 * framework. A default instance is made and registered at class load, and dynamicMethod serves new
 * instances, builders, the default and a parser built on first request.
 */
package unnamed;

// A calendar date: year, month and day of the month.
public final class DateValue extends ProtoParser implements DynamicMessageSource {
    public static final DateValue DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_; // presence bits; 2 marks month as set
    /**
     * These ints start at 0, so a 0 alone does not show that a value was set.
     */
    public int year;
    public int month;
    public int day;

    private DateValue() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // A request number of 0 or below, 2, or above 7 yields null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DateValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DateValue.class) {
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
        DEFAULT_INSTANCE = new DateValue();
        ProtoParser.registerDefaultInstance(DateValue.class, DEFAULT_INSTANCE);
    }
}
