/*
 * Holds the start and end of a time trigger's interval as a protobuf-lite message. A registered
 * default instance and a lazily built shared parser serve every caller through dynamicMethod's
 * numbered requests.
 */
package unnamed;

// A time trigger's interval (TimeSpec's one-of case 1): its start and end times. TimeContextTriggerManager rejects a start after the end.
public final class TimeInterval extends ProtoParser implements DynamicMessageSource {
    public static final TimeInterval DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * The start and end fields are null on a new instance, because the constructor sets nothing.
     * Readers must cope with an unset bound.
     */
    public zbj start;
    public zbj end;

    static {
        TimeInterval instance = new TimeInterval();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(TimeInterval.class, instance);
    }

    /**
     * Because the constructor is private, instances come only from the static block and from
     * request 4 (case 3).
     */
    private TimeInterval() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // The argument is unused. Unknown codes, including 2, return null rather than throwing.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TimeInterval();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // The parser is built once under the class lock, and the second read of PARSER
                    // stops a duplicate build.
                    synchronized (TimeInterval.class) {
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
