package unnamed;

public final class ModelDownloadState extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final ModelDownloadState DEFAULT_INSTANCE = new ModelDownloadState();
    public int bitField;
    public Object modelLocale;
    public int state = 0;
    public long startTimeMillis;
    public long endTimeMillis;

    static {
        ProtoParser.registerDefault(ModelDownloadState.class, DEFAULT_INSTANCE);
    }

    private ModelDownloadState() {
    }

    // Generated-message operations, selected by index.
    @Override
    public final Object dynamicMethod(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objArr = {"", "", "", HotwordHistogramReportHelper.CHECK_5, HotwordHistogramReportHelper.CHECK_4, "", ""};
                ModelDownloadState modelDownloadState = DEFAULT_INSTANCE;
                return new RawMessageInfo(modelDownloadState, "", objArr);
            case 3:
                return new ModelDownloadState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ModelDownloadState.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }
}
