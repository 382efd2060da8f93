/*
 * Records an audio start's outcome as a presence word, a busy flag and a failure code. It has the
 * usual dispatch for the default instance, new instances, builders, message info and a parser
 * created on first request.
 */
package unnamed;

// The result of starting audio through AudioStartCoordinator: busy (bit 1) when the start gate allows but blocks, or the failure code (bit 2) when it refuses.
public final class StartResult extends ProtoParser implements DynamicMessageSource {
    public static final StartResult DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * A fresh instance has every field zero: no bits set, busy false, failure code 0.
     */
    public int bitField0;
    public boolean busy;
    public int failureCode;

    private StartResult() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                // Builds a new message-info object on each call rather than caching it as the
                // parser below is cached.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StartResult();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StartResult.class) {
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
        // Runs once when the class initializes; DEFAULT_INSTANCE is final, so this is its only
        // assignment.
        DEFAULT_INSTANCE = new StartResult();
        ProtoParser.registerDefaultInstance(StartResult.class, DEFAULT_INSTANCE);
    }
}
