/*
 * A message of three ints whose dynamicMethod answers the runtime's requests by number. Unlike the
 * other messages here, an unknown request throws instead of returning null.
 */
package unnamed;

/** The sampling of a recent-app flow log (RecentAppFlowLogger): presence bits in start, the sample rate (bit 1) and the common visibility number (bit 2). */
public final class FlowRange extends ProtoParser implements DynamicMessageSource {
    public static final FlowRange DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int start;
    public int end;
    public int step;

    private FlowRange() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Request 1 maps to case 0. Request 2 has no case, so it reaches default and throws
        // NullPointerException, and callers must not send it.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FlowRange();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FlowRange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        // The default instance is built before registration, so the registry and DEFAULT_INSTANCE
        // refer to the same object. Every builder and parser request uses it.
        FlowRange instance = new FlowRange();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(FlowRange.class, instance);
    }
}
