/*
 * Holds the contact-upload config fields as plain public values and answers the message runtime's
 * numbered requests through dynamicMethod over a default instance made at class load.
 */
package unnamed;

/** The contact-upload request config (AssistantProtoHelper): whether upload is enabled (presence bit 1) and, when it is not, a note (bit 8); the presence bits stand in the field callers name rank. */
public final class RequestConfigProto extends ProtoParser implements DynamicMessageSource {
    public static final RequestConfigProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int rank;
    public boolean enabled;
    /**
     * Starts as the empty string, so a message whose note was never set reads as empty rather than
     * null.
     */
    public String note = "";

    private RequestConfigProto() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Code 1 returns the byte 1 and codes 3 to 7 are answered below; code 2 and any other code
        // throw NullPointerException instead of returning null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RequestConfigProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Only the first caller creates the parser, under the class lock; the volatile
                // field makes it visible to later callers.
                if (parser == null) {
                    synchronized (RequestConfigProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        RequestConfigProto instance = new RequestConfigProto();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(RequestConfigProto.class, instance);
    }
}
