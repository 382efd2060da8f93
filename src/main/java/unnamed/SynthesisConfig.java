/*
 * Message class carrying a timeout, a bitmask, a sample rate, a state, an audio format, a timeout
 * config and a voice slot, built on ProtoParser. Unlike the fixed-flag classes, it stores its
 * initialized flag and returns it for selector 1. The default branch of dynamicMethod records that
 * flag from whether obj is null. The voice slot is typed Object, and getSynthesisInput only casts
 * it when state is 3.
 */
package unnamed;

public final class SynthesisConfig extends ProtoParser implements DynamicMessageSource {
    public static final SynthesisConfig DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts at 2 and stays there until the default branch of dynamicMethod stores 0 or 1;
     * selector 1 returns whatever value is current.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Begins at 10000 rather than 0, so a new instance carries that value until it is overwritten.
     */
    public long timeoutMillis = 10000;
    public int bitmask;
    public int sampleRate;
    public Object voice;
    /**
     * Picks what voice holds; at 0, the starting value, getSynthesisInput returns the empty
     * ClientInfoMessage instead of casting.
     */
    public int state = 0;
    public AudioFormatConfig audioFormat;
    public ConfigInfo timeout;

    static {
        SynthesisConfig synthesisConfig = new SynthesisConfig();
        DEFAULT_INSTANCE = synthesisConfig;
        ProtoParser.registerDefaultInstance(SynthesisConfig.class, synthesisConfig);
    }

    private SynthesisConfig() {
    }

    /**
     * The TTS service request: the payload of case 3, as StepTask stores it (voice, state 3) and
     * ValidationResult reads it; the empty one under any other case.
     */
    public ClientInfoMessage getSynthesisInput() {
        return state == 3 ? (ClientInfoMessage) voice : ClientInfoMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        MessageParser protoParser;
        switch (i - 1) {
            case 0:
                // Returns the stored flag boxed, so a caller can see 2 before any value has been
                // recorded.
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                // Eleven layout entries, including three message classes at index 3 to 5 and a
                // state verifier at index 7.
                Object[] objArr = {"", "", "", ClientInfoMessage.class, ConfigChoiceMessage.class, ConfigVariantMessage.class, "", SynthesisEnumVerifiers.configStateVerifier, "", "", ""};
                SynthesisConfig synthesisConfig = DEFAULT_INSTANCE;
                return new RawMessageInfo(synthesisConfig, "", objArr);
            case 3:
                return new SynthesisConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser protoParser2 = PARSER;
                if (protoParser2 == null) {
                    // Double-checked creation on the class lock, so only one parser is ever stored
                    // in PARSER.
                    synchronized (SynthesisConfig.class) {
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
                // Records the initialized flag: for example dynamicMethod(2, null) stores 0 and
                // returns null, while a non-null obj stores 1. Selectors outside 1..7 take this
                // path too.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
