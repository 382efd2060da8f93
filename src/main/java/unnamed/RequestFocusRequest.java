/*
 * Defines the RequestFocus message type with no fields of its own. Its dynamicMethod answers the
 * message runtime's numbered requests for a new instance, a builder, the default instance or a
 * parser. All of these are built around the single DEFAULT_INSTANCE that the static block creates
 * and registers when the class loads.
 */
package unnamed;

/** The request of the focus service's RequestFocus call (FocusRequestHandler.runRequest); no caller shows its fields. */
public final class RequestFocusRequest extends ProtoParser implements DynamicMessageSource {
    public static final RequestFocusRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private RequestFocusRequest() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Method numbers start at 1, so subtracting 1 maps method 7 to case 6, the parser. Method
        // 2 has no case and reaches the default, which throws.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RequestFocusRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RequestFocusRequest.class) {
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
        RequestFocusRequest instance = new RequestFocusRequest();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(RequestFocusRequest.class, instance);
    }
}
