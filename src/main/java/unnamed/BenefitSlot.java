/*
 * BenefitSlot is a message with no fields. Its dynamicMethod gives the runtime the default
 * instance, fresh instances, a builder, message info and one shared parser.
 */
package unnamed;

// A benefit slot shown to the user (ShownBenefits' list); written without fields: no caller reads or sets any.
public final class BenefitSlot extends ProtoParser implements DynamicMessageSource {
    public static final BenefitSlot DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    /**
     * The constructor is private, so the static block and operation 4 are the only places an
     * instance is made.
     */
    private BenefitSlot() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new BenefitSlot();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // The fast path reads the volatile field once; only a null result pays for the
                // class lock and the second check.
                if (parser == null) {
                    synchronized (BenefitSlot.class) {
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
        // The default instance is made once when the class loads and handed to
        // ProtoParser.registerDefaultInstance, keyed by BenefitSlot.class.
        DEFAULT_INSTANCE = new BenefitSlot();
        ProtoParser.registerDefaultInstance(BenefitSlot.class, DEFAULT_INSTANCE);
    }
}
