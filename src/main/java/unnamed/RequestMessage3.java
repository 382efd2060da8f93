/*
 * Request message type with a bit field, a label, a priority and several nested messages. Its
 * default instance is registered with ProtoParser when the class loads. dynamicMethod serves the
 * standard numbered requests and stores an initialized flag when asked to. The flag starts
 * undecided and is fixed only by an explicit request.
 */
package unnamed;

public final class RequestMessage3 extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final RequestMessage3 DEFAULT_INSTANCE;
    public int bitField;
    public TunerMessage details;
    public DateTime config;
    public Options primaryItem;
    public Options secondaryItem;
    public Recurrence status;
    /**
     * 2 means no result has been recorded yet; it becomes 0 or 1 at the end of dynamicMethod.
     */
    private byte memoizedIsInitialized = 2;
    public String label = "";
    /**
     * priority defaults to 1, not 0, on every new instance, including the default one.
     */
    public int priority = 1;

    static {
        DEFAULT_INSTANCE = new RequestMessage3();
        ProtoParser.registerDefaultInstance(RequestMessage3.class, DEFAULT_INSTANCE);
    }

    private RequestMessage3() {
    }

    @Override
    public final Object dynamicMethod(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2: {
                // The nine-element info array includes SharedEnumVerifiers.DEFAULT alongside the
                // other entries.
                Object[] objectArray = new Object[]{"", "", "", SharedEnumVerifiers.DEFAULT, "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3:
                return new RequestMessage3();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser;
                // The parser is created at most once: the unlocked check avoids the lock after
                // publication, and the locked re-check settles races.
                if ((parser = PARSER) == null) {
                    synchronized (RequestMessage3.class) {
                        if ((parser = PARSER) == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached for op 2 and every unmatched op. A null arg records 0 and a non-null arg records
        // 1; for example, op 2 with a null arg makes later op 1 calls return 0.
        this.memoizedIsInitialized = arg == null ? (byte)0 : (byte)1;
        return null;
    }
}
