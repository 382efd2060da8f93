/*
 * Defines the dumped-audio format message, whose three optional fields are tracked by presence
 * bits. dynamicMethod answers numbered requests for the flag, info, instances, builders, the
 * default instance and the parser, and the static block registers the default instance.
 */
package unnamed;

// The format of dumped audio: its format type, sample rate and channel count. Presence bits: 0x1 formatType, 0x2 sampleRate, 0x4 channelCount.
public final class AudioFormatInfo extends ProtoParser implements DynamicMessageSource {
    public static final AudioFormatInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public int formatType;
    /**
     * Held as a float, unlike the int sample rates in AudioFormatProto and AudioParams.
     */
    public float sampleRate;
    public int channelCount;

    private AudioFormatInfo() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Case 0 returns a constant 1, not a value memoized per instance as AudioMessage does.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AudioFormatInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Checked twice, once without the lock and once under it, so the parser is made
                // only once.
                if (parser == null) {
                    synchronized (AudioFormatInfo.class) {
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
        DEFAULT_INSTANCE = new AudioFormatInfo();
        ProtoParser.registerDefaultInstance(AudioFormatInfo.class, DEFAULT_INSTANCE);
    }
}
