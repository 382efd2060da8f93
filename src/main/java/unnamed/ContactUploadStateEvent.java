package unnamed;

// A contact upload state event that ContactUploadProcessor records for analytics: the upload state
// (bit 0x2), the phone's address masked to its last five characters (0x4) and the number of
// contacts sent (0x8).
public final class ContactUploadStateEvent extends ProtoParser implements DynamicMessageSource {
    public static final ContactUploadStateEvent DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /** When the event was queued, in milliseconds since the epoch (bit 0x1), as AssistantHub.enqueueStamped sets it. */
    public long timestampMillis;
    public int state;
    public String maskedAddress = "";
    public int count;
    /** The number of top contacts scored from calls (bit 0x10), as TopContactsCalculator records it. */
    public int callContactCount;
    /** The number of top contacts scored from texts (bit 0x20). */
    public int textContactCount;

    private ContactUploadStateEvent() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContactUploadStateEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ContactUploadStateEvent.class) {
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
        DEFAULT_INSTANCE = new ContactUploadStateEvent();
        ProtoParser.registerDefaultInstance(ContactUploadStateEvent.class, DEFAULT_INSTANCE);
    }
}
