/*
 * Callers set handoffData and mark it in fieldBits directly. dynamicMethod serves each generated
 * operation from the default instance that the static block creates and registers with ProtoParser
 * while the class initializes.
 */
package unnamed;

/** An audio route handed over from another client: its handoff data (bit 1). */
public final class HandoverRoute extends ProtoParser implements DynamicMessageSource {
    public static final HandoverRoute DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int fieldBits;
    public HandoffData handoffData;

    static {
        HandoverRoute instance = new HandoverRoute();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(HandoverRoute.class, instance);
    }

    private HandoverRoute() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Operations 1 to 7 map to cases 0 to 6 after the shift. Number 2 has no case, so it
        // reaches default along with every out-of-range number and returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new HandoverRoute();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // The second read of PARSER inside the lock keeps a parser built by another
                    // thread from being replaced. The volatile field makes the finished parser
                    // visible without taking the lock on later calls.
                    synchronized (HandoverRoute.class) {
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
}
