package unnamed;

public final class NoticeBody extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final NoticeBody DEFAULT_INSTANCE = new NoticeBody();
    public int priority;
    private byte memoizedIsInitialized = 2;
    public ProtoList items = EmptyArrays.EMPTY_LIST;
    public String title = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(NoticeBody.class, DEFAULT_INSTANCE);
    }

    private NoticeBody() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        int i;
        // method - 1 picks the operation; unlisted values store the initialized flag
        switch (method - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            default:
                if (arg == null)
                    i = 0;
                else
                    i = 1;
                memoizedIsInitialized = (byte) i;
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", DeviceReport.class, ""});
            case 3:
                return new NoticeBody();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (NoticeBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
