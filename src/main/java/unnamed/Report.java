/*
 * Holds a report with retry and status counts, three long timestamps, a completion flag, a header,
 * a body and an int list, plus a memoized initialization byte. Static setup runs in textual order,
 * so CONVERTER exists before the static block builds and registers the default instance.
 * dynamicMethod reads the memo at index 0 and rewrites it at indexes that have no case.
 */
package unnamed;

public final class Report extends ProtoParser implements DynamicMessageSource {

    private static volatile MessageParser PARSER;
    /**
     * Built from the fixed argument 18 during static initialization, before DEFAULT_INSTANCE is
     * constructed.
     */
    public static final yzn CONVERTER = new EnumResolver(18);
    public static final Report DEFAULT_INSTANCE;

    static {
        Report defaultInstance = new Report();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Report.class, defaultInstance);
    }

    public int retries;
    public TunerMessage header;
    public Envelope4 body;
    public int status;
    public long updatedAt;
    public long startedAt;
    public long endedAt;
    public boolean complete;
    /**
     * The field initializer runs on each construction, so every Report starts at 2 until the
     * default branch stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Every new instance takes its initial list from yzf.a.
     */
    public IntList entries = yzf.a;

    private Report() {
    }

    // Dispatches on the operation index (i - 1): 0 initialization state, 2 message info,
    // 3 new instance, 4 builder, 5 default instance, 6 parser; any other index stores
    // the initialization state.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                // Two FieldNumbers verifiers sit at separate spots among the string entries: one
                // for entries and one for status.
                Object[] objects = {"", "", "", "", FieldNumbers.REPORT_ENTRIES_VERIFIER, "", FieldNumbers.REPORT_STATUS_VERIFIER, "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Report();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Report.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // A null argument stores 0 and any non-null one stores 1. For example,
                // dynamicMethod(8, x) reaches index 7 and lands here.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
