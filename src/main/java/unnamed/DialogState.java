package unnamed;

public final class DialogState extends ProtoParser implements DynamicMessageSource {
    public static final DialogState DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public int stateType;
    public long conversationId;
    public AssistantStateProto assistantState;

    static {
        DialogState instance = new DialogState();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(DialogState.class, instance);
    }

    private DialogState() {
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
                Object[] objects = {"", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new DialogState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DialogState.class) {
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
