package unnamed;

// The conversation state message a conversation's parameters carry (ConversationParams'
// conversationState, bit 256, as ConversationParamsProducer sets it): read back through
// ConversationParamsUtil and a request's state, default instance when unset; its notification
// listener state (nlsState, a ModalityEnumB number) decides whether reading messages is punted.
// Field numbers are hidden like every message's.
public final class ConversationState extends ProtoParser implements DynamicMessageSource {
    public static final ConversationState DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int nlsState;

    static {
        ConversationState instance = new ConversationState();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ConversationState.class, instance);
    }

    private ConversationState() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ConversationState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConversationState.class) {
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
