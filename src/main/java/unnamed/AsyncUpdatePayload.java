/*
 * Declares a message with a one-of payload and serves the message runtime's requests in
 * dynamicMethod, tracking a per-instance initialization flag that code 1 returns and the remaining
 * codes set.
 */
package unnamed;

public final class AsyncUpdatePayload extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final AsyncUpdatePayload DEFAULT_INSTANCE = new AsyncUpdatePayload();
    public Object payload;
    public int payloadCase;
    /**
     * The flag holds 2 until a default-branch call stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ProtoParser.registerDefaultInstance(AsyncUpdatePayload.class, DEFAULT_INSTANCE);
    }

    private AsyncUpdatePayload() {}

    @Override
    public final Object dynamicMethod(int methodId, Object argument) {
        switch (methodId - 1) {
        case 0:
            return Byte.valueOf(this.memoizedIsInitialized);
        case 2:
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
        case 3:
            return new AsyncUpdatePayload();
        case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6: {
            // A non-null value returns without locking; only a first call takes the class lock,
            // and it checks again there, so one parser is built.
            MessageParser parser = PARSER;
            if (parser != null) {
                return parser;
            }
            synchronized (AsyncUpdatePayload.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
                return parser;
            }
        }
        default:
            // A null argument gives 0, anything else 1; code 2 or 9 lands here too.
            this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
            return null;
        }
    }
}
