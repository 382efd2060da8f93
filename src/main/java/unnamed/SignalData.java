/*
 * Keeps two text parts with presence bits in bitField and, through dynamicMethod, hands out by
 * number a byte of 1, a message info, a new instance, a builder, the default instance or a parser
 * made once.
 */
package unnamed;

/** The partial transcription a SignalInfo carries in case 1 (RecognitionEventHandler, FirstOrNonEmptyFilter, TranscriptionStateUpdater): the recognition text split in two, first part (presence bit 1) and second part (bit 2). */
public final class SignalData extends ProtoParser implements DynamicMessageSource {
    public static final SignalData DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public String first = "";
    public String second = "";

    private SignalData() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Codes are shifted down by one, so 1 reaches case 0 and 7 reaches case 6; code 2 and any
        // code outside 1 to 7 fall to the default and throw NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SignalData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SignalData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        // Class initialization builds the default instance, with empty strings and a zero
        // bitField, and registers it under this class.
        SignalData instance = new SignalData();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(SignalData.class, instance);
    }
}
