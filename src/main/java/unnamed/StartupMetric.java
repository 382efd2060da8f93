/*
 * Holds a startup metric's start time and custom timestamps as public fields and answers
 * dynamicMethod with the default instance, new instances, builders, message info or a parser
 * shared after first use.
 */
package unnamed;

/** A startup metric inside a startup trace (StartupTrace, DispatchingAsyncCallable): the start time and custom timestamps stored as offsets from it. */
public final class StartupMetric extends ProtoParser implements DynamicMessageSource {
    public static final StartupMetric DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public long startTime;
    /**
     * Every instance, the default one included, starts with the shared zah.a value rather than one
     * of its own; startTime starts at 0.
     */
    public zah customTimestamps = zah.a;

    private StartupMetric() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Subtracting one maps codes 1 to 7 onto cases 0 to 6, so code 1 gives the byte 1.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StartupMetric();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StartupMetric.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // A code with no case, such as 2, throws NullPointerException instead of yielding
                // null.
                throw new NullPointerException();
        }
    }

    static {
        StartupMetric instance = new StartupMetric();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(StartupMetric.class, instance);
    }
}
