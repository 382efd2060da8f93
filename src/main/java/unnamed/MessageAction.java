/*
 * A message holding a recipient and a controller response, plus a byte that records the last
 * stored initialization state. Its dynamicMethod returns that byte for method 1, and every
 * unlisted method number stores into it, 0 or 1 depending on whether an argument was passed. The
 * parser is built lazily and shared.
 */
package unnamed;

public final class MessageAction extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    /**
     * Built by the field initializer, before the static block below registers it, so registration
     * never sees null.
     */
    public static final MessageAction DEFAULT_INSTANCE = new MessageAction();
    public int bitField0_;
    public ProtoParser recipient;
    /** Present when bit 1 of bitField0_ is set; ContactDataValidateFeature takes its ops from it, as from CallAction's. */
    public ControllerResponse controllerResponse;
    /**
     * Starts at 2, which the default branch never writes; after any store it holds 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ProtoParser.registerDefaultInstance(MessageAction.class, DEFAULT_INSTANCE);
    }

    private MessageAction() {}

    @Override
    public final Object dynamicMethod(int methodId, Object argument) {
        switch (methodId - 1) {
        case 0:
            // Unlike the other messages here, method 1 returns the stored byte rather than a fixed
            // 1.
            return Byte.valueOf(this.memoizedIsInitialized);
        case 2:
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
        case 3:
            return new MessageAction();
        case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6: {
            MessageParser parser = PARSER;
            // Fast path: once built, the parser is returned without taking the lock.
            if (parser != null) {
                return parser;
            }
            synchronized (MessageAction.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
                return parser;
            }
        }
        default:
            // For example, method 2 with a non-null argument stores 1 and a null argument stores
            // 0; either way the call returns null.
            this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
            return null;
        }
    }
}
