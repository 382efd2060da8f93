package unnamed;

/**
 * A speech request: the voice's enum number (VoicePicker.localVoiceName reads it through
 * VoiceNames) and its options (ProtoOptions: time header and version, read by MultiMapper case 11).
 * Its message info is hidden like every message's.
 */
public final class SpeechRequest extends ProtoParser implements DynamicMessageSource {
    public static final SpeechRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int voice;
    public ProtoOptions options;

    static {
        SpeechRequest instance = new SpeechRequest();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(SpeechRequest.class, instance);
    }

    private SpeechRequest() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SpeechRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SpeechRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
