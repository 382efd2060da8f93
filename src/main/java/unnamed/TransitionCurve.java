/*
 * Holds a voice plate transition's timing curve as a protobuf-style message with no fields of its
 * own. The static block creates and registers the default instance, and dynamicMethod answers the
 * runtime's numbered requests from it, including a parser created once on demand.
 */
package unnamed;

/** The timing curve of a voice plate transition's enter or exit (RailVoicePlateRenderer); callers pass it whole. */
public final class TransitionCurve extends ProtoParser implements DynamicMessageSource {
    public static final TransitionCurve DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private TransitionCurve() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Method numbers are offset by one: 1 gives the memoized state byte 1, and 3 to 7 give
        // info, instance, builder, default and parser. Every other number, 2 included, returns
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TransitionCurve();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // This is a double-checked lazy start. The fast path skips locking once the parser
                // exists; a miss takes the class lock and checks again.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TransitionCurve.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        TransitionCurve instance = new TransitionCurve();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(TransitionCurve.class, instance);
    }
}
