/*
 * Defines the capture parameters message. Unlike the other messages here, case 4 hands out its own
 * AudioParamsBuilder, whose constructor reads DEFAULT_INSTANCE. The static block sets that
 * instance when the class loads.
 */
package unnamed;

/**
 * The audio capture parameters of a listening request: audio source (presence bit 1), sample rate
 * in Hz (2), channel configuration (4), audio format (8) and buffer size (0x10). Its builder is
 * an AudioParamsBuilder.
 */
public final class AudioParams extends ProtoParser implements DynamicMessageSource {
    public static final AudioParams DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int audioSource;
    public int sampleRateHz;
    public int channelConfig;
    public int audioFormat;
    public int bufferSize;

    static {
        // Created once; case 5 and the AudioParamsBuilder constructor both use this same instance.
        AudioParams defaultInstance = new AudioParams();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(AudioParams.class, defaultInstance);
    }

    private AudioParams() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Request number minus one: request 5 gives a new AudioParamsBuilder, request 6 the
        // default instance and request 7 the parser; request 2 and unknown numbers give null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AudioParams();
            case 4:
                return new AudioParamsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Double-checked locking on the volatile field makes one parser that all threads
                // share.
                if (parser == null) {
                    synchronized (AudioParams.class) {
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
