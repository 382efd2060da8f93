package unnamed;

// A message that ProfileSnapshot and QuotaMessage holds: the audio focus release status (status, present at bit 1)
// and the reason the focus was lost.
public final class QuotaInfo extends ProtoParser implements DynamicMessageSource {
    public static final QuotaInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public int status;
    // Why the focus was lost, a number that ProtoUtils.toEnumOrdinal reads (TaskCallback); no caller shows its bit.
    public int lostReason_;
    // Where the status came from (CoroutinesKt.releaseStatus): 2 the system, 3 released locally.
    public int source;

    private QuotaInfo() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new QuotaInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (QuotaInfo.class) {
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
        DEFAULT_INSTANCE = new QuotaInfo();
        ProtoParser.registerDefaultInstance(QuotaInfo.class, DEFAULT_INSTANCE);
    }
}
