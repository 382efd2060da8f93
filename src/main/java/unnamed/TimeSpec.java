/*
 * Holds a time trigger's spec as a protobuf-lite message. A case number records which one-of field
 * is set, and the value is stored as a plain Object. A registered default instance and a lazily
 * built parser serve all callers through dynamicMethod.
 */
package unnamed;

// A time trigger's spec: one-of interval, case 1 a TimeInterval.
public final class TimeSpec extends ProtoParser implements DynamicMessageSource {
    public static final TimeSpec DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * A case of 0 means nothing is set, and interval is then null. Check intervalCase before
     * casting interval.
     */
    public int intervalCase = 0;
    /**
     * The field is typed Object so one slot can hold whichever case is chosen.
     */
    public Object interval;

    static {
        TimeSpec instance = new TimeSpec();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(TimeSpec.class, instance);
    }

    private TimeSpec() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TimeSpec();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // The lock with a second read makes racing first callers share one parser.
                    synchronized (TimeSpec.class) {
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
