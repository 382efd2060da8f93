package unnamed;

// One model call as the notification summary logs it (NotificationSummarizePerformer.generateTtsSummary
// and readSummary fill it through LlmLogDsl): the length of the answer (presence bit 1) and the
// result code the performer maps the answer's status to (bit 2). The bits are given in the order
// the performer sets the fields; the schema shows nowhere.
public final class LlmCallInfo extends ProtoParser implements DynamicMessageSource {
    public static final LlmCallInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bits;
    public int responseLength;
    public int result;

    private LlmCallInfo() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LlmCallInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LlmCallInfo.class) {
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
        DEFAULT_INSTANCE = new LlmCallInfo();
        ProtoParser.registerDefaultInstance(LlmCallInfo.class, DEFAULT_INSTANCE);
    }
}
