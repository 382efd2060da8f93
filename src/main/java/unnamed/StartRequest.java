/*
 * Wraps one focus request in a message with no presence word and serves dynamicMethod codes 1 and
 * 3 to 7, returning null for every other code.
 */
package unnamed;

// A start request to the audio focus service: the focus request to run (unset reads as StartRequest's default).
public final class StartRequest extends ProtoParser implements DynamicMessageSource {
    public static final StartRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Null on every new instance, including the default one the static block registers.
     */
    public FocusRequest request;

    private StartRequest() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StartRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StartRequest.class) {
                        parser = PARSER;
                        // The second check under the class lock catches a parser another thread
                        // stored while this one waited; the volatile write then publishes it to
                        // readers that skip the lock.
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
        DEFAULT_INSTANCE = new StartRequest();
        ProtoParser.registerDefaultInstance(StartRequest.class, DEFAULT_INSTANCE);
    }
}
