/*
 * Declares a message that groups an action sequence, a status and a stop-reason number. The static
 * initializer creates and registers the default instance. dynamicMethod answers the runtime's
 * numbered requests from it and builds the parser on first request.
 */
package unnamed;

// A message that ProfileSnapshot holds: a listening session's action sequence, its status and why it stopped.
public final class Annotation2 extends ProtoParser implements DynamicMessageSource {
    public static final Annotation2 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    /**
     * Null until set, since the private constructor assigns nothing.
     */
    public ActionSequence actionSequence;
    /** A StopReason number. */
    public int stopReason;
    /**
     * Likewise null in a new instance, so a reader must check for null before using it.
     */
    public ListeningStatus status;

    private Annotation2() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Subtracting one maps method 1 to case 0. Method 2 has no case and yields null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Annotation2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // The volatile read lets callers skip the lock once a parser exists. Re-reading
                // under the lock keeps it to one parser.
                if (parser == null) {
                    synchronized (Annotation2.class) {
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
        // Runs at class load, so DEFAULT_INSTANCE is ready for the cases that return it or build a
        // builder from it.
        DEFAULT_INSTANCE = new Annotation2();
        ProtoParser.registerDefaultInstance(Annotation2.class, DEFAULT_INSTANCE);
    }
}
