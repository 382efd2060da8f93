package unnamed;

// The alarm params message (assistant.api.params.AlarmParams, as PortableAssistantRequestProducer
// labels it): EventMapper and AlarmFeatureFormInputProcessor build it from an alarm form.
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

    /**
     * The alarm instances (DeviceReport, which MessageBuilder.setDeviceReport appends) that
     * AlarmFeatureFormInputProcessor reads.
     */
    @SuppressWarnings("unchecked")
    public final java.util.List<DeviceReport> getAlarmInstancesList() {
        return (java.util.List<DeviceReport>) (java.util.List<?>) items;
    }

    /** Whether the provider package (title, presence bit 8 as EventMapper sets it) is set. */
    public final boolean hasProviderPackageName() {
        return (priority & 8) != 0;
    }

    /** The clock app's package the alarm goes to (title, as EventMapper fills it). */
    public final String getProviderPackageName() {
        return title;
    }
}
