package unnamed;

// A message request that ProjectionInfo holds. Its fields and presence bits are the ones its
// builders set (EmbeddedMessageRequestHandler, MessageRequestCallable): status 1, text 2,
// requestType (the request type's number) 4, timing 8, flag 32; the notification rows
// (NotificationClientOps) add includeSummary 64 and mode 128.
public final class SummaryRequest extends ProtoParser implements DynamicMessageSource {
    public int bitField;
    public int status;
    public String text = "";
    public int requestType;
    public Timing timing;
    public boolean flag;
    public boolean includeSummary;
    public int mode;
    public static final SummaryRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private SummaryRequest() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SummaryRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SummaryRequest.class) {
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
        DEFAULT_INSTANCE = new SummaryRequest();
        ProtoParser.registerDefaultInstance(SummaryRequest.class, DEFAULT_INSTANCE);
    }
}
