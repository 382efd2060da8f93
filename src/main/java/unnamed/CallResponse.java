/*
 * A reply message whose payload field holds one value chosen by payloadCase. dynamicMethod returns
 * the default instance, new instances, a MessageBuilder, message info or a parser made on first
 * need. The static block registers the default instance at class load.
 */
package unnamed;

// The reply to a call routed through an environment: one-of payload, case 1 an AnyMessage-packed message.
public final class CallResponse extends ProtoParser implements DynamicMessageSource {
    public static final CallResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * A new message has payloadCase 0 and a null payload, so it holds no case-1 message until both
     * are set.
     */
    public int payloadCase = 0;
    public Object payload;

    static {
        CallResponse instance = new CallResponse();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(CallResponse.class, instance);
    }

    private CallResponse() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CallResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created at most once: callers that see null lock the class and
                // re-check before creating it.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CallResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
