/*
 * Holds a refresh event's four values plus their presence bits. dynamicMethod answers generic
 * message calls by number, and the static block builds and registers DEFAULT_INSTANCE at class
 * initialization.
 */
package unnamed;

/** The payload of a structured-data refresh event (CtfEvent kind 3): the document's title (bit 1), minor number (bit 2), state timestamp (bit 4), and whether it refreshes on start (bit 8). */
public final class RefreshEventData extends ProtoParser implements DynamicMessageSource {
    public static final RefreshEventData DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bits;
    public String name = "";
    public int minor;
    /**
     * Null on every new instance, DEFAULT_INSTANCE included, until a caller sets it, so readers
     * should test bits before using it.
     */
    public zbj timestamp;
    public boolean refreshOnStart;

    private RefreshEventData() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // With method - 1: 1 returns the byte 1, 3 message info, 4 a new instance, 5 a builder, 6
        // the default and 7 the parser. Method 2 and unknown numbers return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RefreshEventData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Checked once without the lock and again inside it, so concurrent first requests
                // end up with the same stored parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RefreshEventData.class) {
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
        DEFAULT_INSTANCE = new RefreshEventData();
        ProtoParser.registerDefaultInstance(RefreshEventData.class, DEFAULT_INSTANCE);
    }
}
