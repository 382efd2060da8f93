/*
 * Backs a message with one presence word and one action request field. dynamicMethod answers the
 * message runtime's requests by code, and the static block builds and registers the default
 * instance when the class loads.
 */
package unnamed;

// A fulfiller's answer: the action request it carries. Presence bit 0x80: actionRequest.
public final class FulfillmentResponse extends ProtoParser implements DynamicMessageSource {
    public static final FulfillmentResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public ActionRequest actionRequest;

    private FulfillmentResponse() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                // Always reports the message as initialized (1), and keeps no memoized flag.
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FulfillmentResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Case 6 (method 7) builds one DefaultInstanceParser over the default instance on
            // first use. The volatile read plus a recheck under the class lock keeps two racing
            // first callers from publishing different parsers.
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FulfillmentResponse.class) {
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
        DEFAULT_INSTANCE = new FulfillmentResponse();
        ProtoParser.registerDefaultInstance(FulfillmentResponse.class, DEFAULT_INSTANCE);
    }
}
