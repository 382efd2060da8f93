/*
 * Message class with a channel count, a muted flag and a sample rate, built on ProtoParser. The
 * default instance is registered at class load. dynamicMethod answers a one-based selector with a
 * fixed flag, a three-entry layout, new instances, builders, the default instance, or a parser
 * made once and shared.
 */
package unnamed;

public final class VoiceParams extends ProtoParser implements DynamicMessageSource {
    public static final VoiceParams DEFAULT_INSTANCE;
    /**
     * Volatile, so threads reading it outside the lock see a fully built parser.
     */
    private static volatile MessageParser PARSER;
    public int channelCount;
    /**
     * Primitive fields start at 0 and false on new instances.
     */
    public boolean muted;
    public int sampleRate;

    static {
        // Creates and registers the default instance before any caller can reach it.
        VoiceParams voiceParams = new VoiceParams();
        DEFAULT_INSTANCE = voiceParams;
        ProtoParser.registerDefaultInstance(VoiceParams.class, voiceParams);
    }

    private VoiceParams() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        MessageParser protoParser;
        // i of 1 gives case 0; i of 2 and selectors outside 1..7 go to default.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Three string entries with no classes or verifiers.
                Object[] objArr = {"", "", ""};
                VoiceParams voiceParams = DEFAULT_INSTANCE;
                return new RawMessageInfo(voiceParams, "", objArr);
            case 3:
                return new VoiceParams();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser protoParser2 = PARSER;
                if (protoParser2 == null) {
                    // The re-read under the class lock stops concurrent first calls from creating
                    // two parsers.
                    synchronized (VoiceParams.class) {
                        MessageParser protoParser3 = PARSER;
                        protoParser = protoParser3;
                        if (protoParser3 == null) {
                            DefaultInstanceParser defaultInstanceParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                            protoParser = defaultInstanceParser;
                        }
                    }
                    return protoParser;
                }
                return protoParser2;
            default:
                // throw null raises a NullPointerException for any unhandled selector.
                throw null;
        }
    }
}
