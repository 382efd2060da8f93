/*
 * Declares a message type holding a one-of interval as a case number and an untyped value.
 * dynamicMethod answers the runtime's requests by index, and the static block registers the
 * default instance at class load, so index 6 always returns the registered one.
 */
package unnamed;

/** A time leaf condition (AssistantProtoHelper): a one-of interval (case 1 an AbsoluteInterval, 2 a WithinDayInterval). */
public final class TimeContext extends ProtoParser implements DynamicMessageSource {
    public static final TimeContext DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Zero means neither interval is set, and interval then stays null.
     */
    public int intervalCase = 0;
    public Object interval;

    static {
        TimeContext instance = new TimeContext();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(TimeContext.class, instance);
    }

    private TimeContext() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // After the shift by one, method 2 and any index outside 1 to 7 return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TimeContext();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TimeContext.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The chained assignment stores the new parser both in the local
                            // returned below and in the volatile field.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
