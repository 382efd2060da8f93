package unnamed;

// A message AssistantHub builds into an intent header; its fields are set only through the builder helpers, which the code shows no more of.
public final class IntentName extends ProtoParser implements DynamicMessageSource {
    public static final IntentName DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;


    private IntentName() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new IntentName();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (IntentName.class) {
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
        DEFAULT_INSTANCE = new IntentName();
        ProtoParser.registerDefaultInstance(IntentName.class, DEFAULT_INSTANCE);
    }
}
