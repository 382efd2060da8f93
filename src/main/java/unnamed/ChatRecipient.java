/*
 * A one-of recipient message: valueCase says which member value holds, and dynamicMethod serves
 * the runtime's one-based requests from a default instance registered at class initialization.
 */
package unnamed;

// Who a chat message goes to: a one-of, case 2 the phone number.
public final class ChatRecipient extends ProtoParser implements DynamicMessageSource {
    public static final ChatRecipient DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int valueCase;
    /**
     * Typed Object because the member depends on valueCase; check the case before casting.
     */
    public Object value;

    static {
        ChatRecipient instance = new ChatRecipient();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ChatRecipient.class, instance);
    }

    private ChatRecipient() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Method 4 becomes case 3 and returns an empty instance; method 2 falls into the
        // null-returning default.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ChatRecipient();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Only a null first read takes the lock; rereading inside stops a second thread
                // from replacing a parser already stored.
                if (parser == null) {
                    synchronized (ChatRecipient.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
