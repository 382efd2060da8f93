/*
 * ScheduleTimes is a message holding one map-typed field of times. dynamicMethod serves the
 * runtime's requests from a shared default instance and from one parser made lazily.
 */
package unnamed;

/** A trigger schedule's times: the last time (a timestamp) by resource id. */
public final class ScheduleTimes extends ProtoParser implements DynamicMessageSource {
    public static final ScheduleTimes DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts as zah.a, so a new instance never holds null in this field.
     */
    public zah times = zah.a;
    private ScheduleTimes() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Codes are one-based: code 1 is case 0, and code 2 and codes past 7 fall to the default.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ScheduleTimes();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // This is double-checked locking on the volatile parser: the locked re-read stops
                // a second parser from being built when two threads arrive first together.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ScheduleTimes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Unsupported codes return null.
                return null;
        }
    }

    static {
        // The final default instance is assigned and registered when the class initializes.
        DEFAULT_INSTANCE = new ScheduleTimes();
        ProtoParser.registerDefaultInstance(ScheduleTimes.class, DEFAULT_INSTANCE);
    }
}
