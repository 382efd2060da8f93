package unnamed;

// A client execution option, named by its type (bit 1).
public final class ExecutionOption extends ProtoParser implements DynamicMessageSource {
    public static final ExecutionOption DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public int type;

    private ExecutionOption() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ExecutionOption();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ExecutionOption.class) {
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
        DEFAULT_INSTANCE = new ExecutionOption();
        ProtoParser.registerDefaultInstance(ExecutionOption.class, DEFAULT_INSTANCE);
    }
}
