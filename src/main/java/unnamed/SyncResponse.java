/*
 * Answers the message runtime's requests for a fieldless message by operation number in
 * dynamicMethod. The default instance is registered when the class loads, and one parser is built
 * on first demand and kept.
 */
package unnamed;

/** The proactive backend's answer to a sync request; its fields are not named by any caller. */
public final class SyncResponse extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    /**
     * Set before the static block runs, because static initializers run in text order, so
     * registration never gets null.
     */
    public static final SyncResponse DEFAULT_INSTANCE = new SyncResponse();

    static {
        ProtoParser.registerDefaultInstance(SyncResponse.class, DEFAULT_INSTANCE);
    }

    private SyncResponse() {}

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Operations count from 1: operation 1 hits case 0 and operation 7 hits case 6. Operation
        // 2, and any number below 1 or above 7, reaches default and throws.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SyncResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SyncResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
