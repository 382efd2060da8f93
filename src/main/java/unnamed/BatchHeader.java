/*
 * BatchHeader holds five plain fields, two flags and three long times, and answers the message
 * runtime through dynamicMethod. Its parser is created on first request and cached after that.
 */
package unnamed;

/** A contact batch's header: read and write permission and the latest, previous and oldest event times. */
public final class BatchHeader extends ProtoParser implements DynamicMessageSource {
    public static final BatchHeader DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * On a fresh instance both flags are false and the three times are 0, the same values the
     * default instance keeps.
     */
    public boolean readable;
    public boolean writable;
    public long latest;
    public long previous;
    public long oldest;

    static {
        // This block runs at class load, before any dynamicMethod call, so cases 2, 4, 5 and 6
        // never see a null default instance.
        BatchHeader instance = new BatchHeader();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(BatchHeader.class, instance);
    }

    private BatchHeader() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Case 0 returns 1 for operation 1. Operation 2 has no case and falls to default, which
        // returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new BatchHeader();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (BatchHeader.class) {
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
}
