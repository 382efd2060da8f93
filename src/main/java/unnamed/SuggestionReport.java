/*
 * Serves as a message type for ProtoParser, and the static block registers one default instance.
 * Depending on the kind asked for, dynamicMethod returns a fresh instance, a builder or parser
 * tied to that default, or the default itself.
 */
package unnamed;

// A report of a suggestion card: sender (bit 1), receiver (bit 2), subject (bit 8), start time (bit 0x20), end time (bit 0x40) and details (bit 0x200); revision holds the presence bits.
public final class SuggestionReport extends ProtoParser implements DynamicMessageSource {
    public static final SuggestionReport DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int revision;
    /**
     * Text fields default to the empty string, never null, in a new instance.
     */
    public String sender = "";
    public String receiver = "";
    public String subject = "";
    public zbj startTime;
    public zbj endTime;
    public ReportDetails details;

    private SuggestionReport() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Kind 1 gives the byte 1; kind 2 and unknown kinds give null, not an exception.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SuggestionReport();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The local copy keeps the fast path to one volatile read. Inside the lock the
                // field is checked again, so only one parser is made.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestionReport.class) {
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
        DEFAULT_INSTANCE = new SuggestionReport();
        ProtoParser.registerDefaultInstance(SuggestionReport.class, DEFAULT_INSTANCE);
    }
}
