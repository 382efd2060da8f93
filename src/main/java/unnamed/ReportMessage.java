package unnamed;

public final class ReportMessage extends yzb implements ProtoMessageOrBuilder {

    public static final ReportMessage defaultInstance;

    // Method index: 1 memoized initialization state, 3 message info, 4 new instance,
    // 5 builder, 6 default instance, 7 parser; any other index stores the memoized state.
    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 1:
                return memoizedInitialized;
            case 3:
                Object[] objects = {"", "", "", "", "",
                    "", "", "", "", "", "", "", ""};
                return new zav(defaultInstance,
                    "",
                    objects
                );

            case 4:
                return new ReportMessage();
            case 5:
                return new MessageBuilder(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                zar parser1 = parser;
                // The lock is entered only while the volatile field is null; the re-check inside
                // it stops a second yyz from replacing the first.
                if (parser1 == null) {
                    synchronized (ReportMessage.class) {
                        parser1 = parser;
                        if (parser1 == null) {
                            parser1 = new yyz(defaultInstance);
                            parser = parser1;
                        }
                    }
                }

                return parser1;
        }
        // Null stores 0 and any other argument stores 1. The method then returns null, and the
        // stored value is read through index 1.
        memoizedInitialized = arg0 == null ? (byte) 0 : (byte) 1;

        return null;
    }

    public HeaderMessage options;

    private ConfigMessage2 config;

    private ResponseInfo responseInfo;

    private byte memoizedInitialized;

    private CommonInfo trace;

    public int version;
    public ReportDetail detail;
    public String message;
    public ReportExtras extras;
    public RecordInfo stats;
    public ScaleMessage details;
    public StatsBundle header;
    public ResultSet request;
    public LatencyStat timing;

    static {
        ReportMessage instance = new ReportMessage();
        defaultInstance = instance;
        yze.D(ReportMessage.class, instance);
    }

    {
        // message starts as an empty string rather than null, while every nested message field
        // starts null and version starts at 0.
        message = "";
        memoizedInitialized = 2;
    }

    private ReportMessage() {
    }

    private static volatile zar parser;
}
