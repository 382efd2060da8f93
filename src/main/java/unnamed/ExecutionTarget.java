package unnamed;

// A client execution target, named by its type (bit 1); AssistantRequestBuilder builds one of type 1 per client request.
public final class ExecutionTarget extends ProtoParser implements DynamicMessageSource {
    public static final ExecutionTarget DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public int type;

    private ExecutionTarget() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ExecutionTarget();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ExecutionTarget.class) {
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
        DEFAULT_INSTANCE = new ExecutionTarget();
        ProtoParser.registerDefaultInstance(ExecutionTarget.class, DEFAULT_INSTANCE);
    }
}
