/*
 * Declares one audio dump record message and answers the message runtime through dynamicMethod; a
 * default instance, registered at class load, backs the builder and schema info, and the parser is
 * built on first request.
 */
package unnamed;

// One audio dump record that AudioEventMapper fills: the audio payload, its format, its encoding and its source.
public final class AudioDumpRecord extends ProtoParser implements DynamicMessageSource {
    public static final AudioDumpRecord DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    // Presence bits: 0x1 payload, 0x2 format, 0x4 encoding, 0x8 source.
    public int bitField0_;
    public AudioPayload payload;
    /**
     * Format and encoding are typed by the base message class, so any message can be stored;
     * readers cast them to the type they expect.
     */
    public ProtoParser format;
    public ProtoParser encoding;
    public SourceInfo source;

    private AudioDumpRecord() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // One-based codes: code 6 reaches case 5, the shared default instance; code 2 and codes
        // above 7 return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AudioDumpRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is copied to a local and checked again under the class lock,
                // so one parser is built even with concurrent first calls.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AudioDumpRecord.class) {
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
        // The instance exists before registration, so the registry never receives null.
        DEFAULT_INSTANCE = new AudioDumpRecord();
        ProtoParser.registerDefaultInstance(AudioDumpRecord.class, DEFAULT_INSTANCE);
    }
}
