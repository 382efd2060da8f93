/*
 * BenefitContext holds a presence bit field and one nested message. It serves the message runtime
 * through dynamicMethod with its default instance, new instances, a builder, message info and a
 * parser made only once.
 */
package unnamed;

// The benefits part of a proactive request context: what was shown (ShownBenefits, bit 1), set by
// RequestContextBuilder.build only when something was shown.
public final class BenefitContext extends ProtoParser implements DynamicMessageSource {
    public static final BenefitContext DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * On a new instance bitField0_ is 0 and shownBenefits_ is null, the same values the default
     * instance keeps.
     */
    public int bitField0_;
    public ShownBenefits shownBenefits_;

    private BenefitContext() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Operation numbers are one-based and the switch subtracts one. Operation 2, and any
        // number outside 1 to 7, returns null from default.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new BenefitContext();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (BenefitContext.class) {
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
        // The default instance is built and registered at class load, before any caller can reach
        // dynamicMethod.
        DEFAULT_INSTANCE = new BenefitContext();
        ProtoParser.registerDefaultInstance(BenefitContext.class, DEFAULT_INSTANCE);
    }
}
