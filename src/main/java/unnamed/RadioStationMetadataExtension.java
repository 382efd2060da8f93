/*
 * Loading the class registers the one default instance with ProtoParser and builds AUTO_FEEDBACK,
 * an extension of SessionState2 whose values are messages of this type; dynamicMethod answers
 * requests by number, making a parser only when first asked.
 */
package unnamed;

/** The radio station metadata a session state carries as its AUTO_FEEDBACK extension: its log params. */
public final class RadioStationMetadataExtension extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    /**
     * Static initializers run in textual order, so this field is already set when the block below
     * registers it and passes it twice to the extension.
     */
    public static final RadioStationMetadataExtension DEFAULT_INSTANCE = new RadioStationMetadataExtension();
    public static final zag AUTO_FEEDBACK;

    static {
        ProtoParser.registerDefaultInstance(RadioStationMetadataExtension.class, DEFAULT_INSTANCE);
        // Placeholder field number: the code never gives this extension's number.
        AUTO_FEEDBACK = ProtoParser.newMessageExtension(SessionState2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
                1, zbv.MESSAGE);
    }

    public int bitField0_;
    public Ping2 logParams;
    /**
     * Starts at 2; only dynamicMethod's default branch changes it, to 0 or 1, and number 1 returns
     * it unchanged.
     */
    private byte memoizedIsInitialized = 2;

    private RadioStationMetadataExtension() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            default:
                // Every number not listed reaches here, 2 among them: a null argument stores 0,
                // any other stores 1, and the answer is null.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new RadioStationMetadataExtension();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RadioStationMetadataExtension.class) {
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
