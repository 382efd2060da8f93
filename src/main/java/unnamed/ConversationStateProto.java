package unnamed;

// The dialog state sent to the maps app's conversation client: a state kind (bit 1; the controller
// sends 1 and 2, the impl 4 at a conversation's start and 5 at its end), the request id (bit 2), a
// long at bit 4 (the controller's conversation id) and the assistant state (bit 8).
public final class ConversationStateProto extends ProtoParser implements DynamicMessageSource {
    public static final ConversationStateProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public int stateKind;
    public int requestId;
    public long requestTime;
    public AssistantStateProto assistantState;
    private ConversationStateProto() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ConversationStateProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConversationStateProto.class) {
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
        DEFAULT_INSTANCE = new ConversationStateProto();
        ProtoParser.registerDefaultInstance(ConversationStateProto.class, DEFAULT_INSTANCE);
    }
}
