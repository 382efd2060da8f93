package unnamed;

// A message AssistantHub builds: the header of a function call, holding its intent name.
public final class IntentHeader extends ProtoParser implements DynamicMessageSource {
    public static final IntentHeader DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public IntentName intentName;

    private IntentHeader() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new IntentHeader();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (IntentHeader.class) {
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
        DEFAULT_INSTANCE = new IntentHeader();
        ProtoParser.registerDefaultInstance(IntentHeader.class, DEFAULT_INSTANCE);
    }
}
