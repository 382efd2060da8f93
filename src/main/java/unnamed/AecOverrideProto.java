/*
 * Carries four numeric override values as a message. ProtoParser reaches its creation, building
 * and parsing through the numbered operations of dynamicMethod, and one parser per class is made
 * lazily and shared.
 */
package unnamed;

// The echo-canceller aligner override a SODA request carries: strategy index, count, ratio, a fourth value and their has-bits.
public final class AecOverrideProto extends ProtoParser implements DynamicMessageSource {
    public static final AecOverrideProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int index;
    public int count;
    /**
     * ratio is a float, unlike the three int fields, and all four start at zero.
     */
    public float ratio;
    public int fourthInt;

    private AecOverrideProto() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Operation 4 builds an empty instance and operation 5 a builder seeded from the default;
        // a value such as 0 or 9 matches no case and yields null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AecOverrideProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AecOverrideProto.class) {
                        parser = PARSER;
                        // The second check inside the lock means concurrent first calls store just
                        // one parser.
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
        DEFAULT_INSTANCE = new AecOverrideProto();
        ProtoParser.registerDefaultInstance(AecOverrideProto.class, DEFAULT_INSTANCE);
    }
}
