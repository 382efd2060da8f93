package unnamed;

// The notification summary's log extension, an extension of an EventContext that
// NotificationSummarizePerformer sets on its model-answer event (summaryLog): the model call it
// logs (callInfo, presence bit 1). Its builder is a SummaryLogExtensionBuilder.
public final class SummaryLogExtension extends ProtoParser implements DynamicMessageSource {
    public static final SummaryLogExtension DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public static final zag summaryLog;
    public int bits;
    public LlmCallInfo callInfo;

    private SummaryLogExtension() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SummaryLogExtension();
            case 4:
                return new SummaryLogExtensionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SummaryLogExtension.class) {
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
        DEFAULT_INSTANCE = new SummaryLogExtension();
        ProtoParser.registerDefaultInstance(SummaryLogExtension.class, DEFAULT_INSTANCE);
        // The extension's field number shows nowhere in the code; 0 stands in for it.
        summaryLog = ProtoParser.newMessageExtension(EventContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 0, zbv.MESSAGE);
    }
}
