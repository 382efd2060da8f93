/*
 * Carries a confirmed flag and an action under a presence bit field. It answers the runtime
 * through dynamicMethod, keeping its initialized state per instance as ConfirmParams does.
 */
package unnamed;

public final class ConfirmRule extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final ConfirmRule DEFAULT_INSTANCE = new ConfirmRule();
    public boolean confirmed;
    public int bitField0;
    /** Bit 1. */
    public Place action;
    /**
     * A fresh instance reports 2 from id 1 until the default branch writes 0 or 1, since case 0
     * returns the stored byte unchanged.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ProtoParser.registerDefaultInstance(ConfirmRule.class, DEFAULT_INSTANCE);
    }

    private ConfirmRule() {}

    @Override
    public final Object dynamicMethod(int methodId, Object argument) {
        switch (methodId - 1) {
        case 0:
            return Byte.valueOf(this.memoizedIsInitialized);
        case 2:
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
        case 3:
            return new ConfirmRule();
        case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6: {
            // Returns at once when a parser is set. Otherwise the class lock guards creation, so
            // two racing threads both end with the parser the first one stored.
            MessageParser parser = PARSER;
            if (parser != null) {
                return parser;
            }
            synchronized (ConfirmRule.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
                return parser;
            }
        }
        default:
            this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
            return null;
        }
    }
}
