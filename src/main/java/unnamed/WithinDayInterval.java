/*
 * Holds an interval's type, start and end with presence bits, plus a one-of pair in which
 * valueCase tells which kind value holds. dynamicMethod serves numbered requests from the
 * registered default instance and a parser made on first use.
 */
package unnamed;

/** A daily interval (AssistantProtoHelper): its type, start and end, and a one-of value (case 4 the zone, 5 the all-day flag). */
public final class WithinDayInterval extends ProtoParser implements DynamicMessageSource {
    public static final WithinDayInterval DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bits;
    public int type;
    public long start;
    public long end;
    /**
     * Starts at 0 with value null, so a new instance, the default included, has no one-of member
     * set. Because value is typed Object, its type follows from valueCase.
     */
    public int valueCase = 0;
    public Object value;

    static {
        WithinDayInterval instance = new WithinDayInterval();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(WithinDayInterval.class, instance);
    }

    private WithinDayInterval() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Offset by one: request 6 reaches case 5 and answers the shared default, while request 2
        // lands on default and answers null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new WithinDayInterval();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (WithinDayInterval.class) {
                        parser = PARSER;
                        if (parser == null) {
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
