/*
 * The message holds a presence bit field and a state number; dynamicMethod serves the message
 * runtime, returning new instances, builders, the shared default instance, or a parser created
 * once under a class lock.
 */
package unnamed;

// A message CallStateParamsProducerModule builds: the phone's call state as the request reports it.
public final class CallStateParams extends ProtoParser implements DynamicMessageSource {
    public static final CallStateParams DEFAULT_INSTANCE;
    /**
     * Volatile so a parser built inside the lock is seen whole by threads that read it outside the
     * lock.
     */
    private static volatile MessageParser PARSER;
    public int bitField;
    public int state;

    private CallStateParams() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Method numbers start at 1; number 2 has no case here and, like any unknown number,
        // answers null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CallStateParams();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CallStateParams.class) {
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
        DEFAULT_INSTANCE = new CallStateParams();
        ProtoParser.registerDefaultInstance(CallStateParams.class, DEFAULT_INSTANCE);
    }
}
