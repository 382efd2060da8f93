/*
 * Carries a request's timestamp in milliseconds as a message object. `dynamicMethod` maps an
 * operation number to its result, and each builder and the parser are based on the default
 * instance that the static block makes and registers when the class loads.
 */
package unnamed;

// The time a message request carries (MessageRequestCallable): a timestamp in milliseconds with its presence bit.
public final class Timing extends ProtoParser implements DynamicMessageSource {
    public static final Timing DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public long timestampMillis;

    private Timing() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // The number is shifted down by one, so operation 1 maps to case 0. Operation 2 has no
        // case, so it gives null like any other unknown number.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Timing();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Timing.class) {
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
        DEFAULT_INSTANCE = new Timing();
        ProtoParser.registerDefaultInstance(Timing.class, DEFAULT_INSTANCE);
    }
}
