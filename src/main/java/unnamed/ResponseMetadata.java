/*
 * Gives the message runtime a default instance, a builder, fresh instances and a lazily built
 * parser for ResponseMetadata through one operation-number switch. The default instance is created
 * and registered when the class initializes.
 */
package unnamed;

/** The response metadata a fulfiller attaches to a follow-on; its fields do not show in the callers. */
public final class ResponseMetadata extends ProtoParser implements DynamicMessageSource {
    public static final ResponseMetadata DEFAULT_INSTANCE;
    public static final ResponseMetadata defaultInstance;
    private static volatile MessageParser PARSER;

    static {
        ResponseMetadata instance = new ResponseMetadata();
        DEFAULT_INSTANCE = instance;
        // defaultInstance aliases the same object as DEFAULT_INSTANCE, so either name is identical
        // to what operation 6 returns.
        defaultInstance = instance;
        ProtoParser.registerDefaultInstance(ResponseMetadata.class, instance);
    }

    private ResponseMetadata() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ResponseMetadata();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // The volatile field is read first without the lock. Only a caller that still
                // finds it null locks and rechecks, so at most one parser is stored.
                if (parser == null) {
                    synchronized (ResponseMetadata.class) {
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
}
