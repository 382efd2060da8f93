/*
 * Carries a send request's contact, provider, payload with its case, and text fields, and answers
 * the message runtime through dynamicMethod, which builds instances and builders, hands out the
 * shared default and a lazily created parser, and records an initialization flag.
 */
package unnamed;

public final class SendMessageArgs extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    /**
     * Initialized ahead of the static block, which needs it to be non-null when it registers.
     */
    public static final SendMessageArgs DEFAULT_INSTANCE = new SendMessageArgs();
    /**
     * Presence mask; it is 0 on a new instance.
     */
    public int bitField0_;
    public ContactRef contact;
    public Object payload;
    /**
     * Kept beside payload, which is typed Object.
     */
    public int payloadCase;
    public ProviderInfo provider;
    // The text message's body and its recipient's name, as MessageFeatureFormInputProcessor fills them for a text send.
    public String text = "";
    public String recipientName = "";
    private byte memoizedIsInitialized = 2;

    static {
        ProtoParser.registerDefaultInstance(SendMessageArgs.class, DEFAULT_INSTANCE);
    }

    private SendMessageArgs() {}

    @Override
    public final Object dynamicMethod(int methodId, Object argument) {
        switch (methodId - 1) {
        case 0:
            return Byte.valueOf(this.memoizedIsInitialized);
        case 2:
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
        case 3:
            return new SendMessageArgs();
        case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6: {
            MessageParser parser = PARSER;
            if (parser != null) {
                return parser;
            }
            synchronized (SendMessageArgs.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
                return parser;
            }
        }
        default:
            // Called through DEFAULT_INSTANCE, this writes the flag on the shared default, so
            // every reader of that instance sees the change.
            this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
            return null;
        }
    }
}
