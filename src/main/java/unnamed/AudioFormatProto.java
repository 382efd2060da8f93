/*
 * Defines a non-final audio format message (encoding, sample rate, channel count) with a
 * package-private constructor. dynamicMethod serves the flag, info, instances, builders, the
 * default instance and the parser by request number, and the static block registers the default
 * instance.
 */
package unnamed;

// A message that IndexedRecord holds: an audio format (encoding, sample rate, channel count).
public class AudioFormatProto extends ProtoParser implements DynamicMessageSource {
    public static final AudioFormatProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    // Presence bits: 0x1 encoding, 0x2 sample rate, 0x4 channel count.
    public int bitField0;
    public int encoding;
    public int sampleRate;
    public int channelCount;

    /**
     * Package-private rather than private, so classes in this package can construct it directly;
     * every other message here keeps its constructor private.
     */
    AudioFormatProto() {}

    @Override
    public Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                // Always builds a plain AudioFormatProto, not a subclass, even though the class is
                // not final.
                return new AudioFormatProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // The parser is made lazily, once, under the class lock.
                if (parser == null) {
                    synchronized (AudioFormatProto.class) {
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
        DEFAULT_INSTANCE = new AudioFormatProto();
        ProtoParser.registerDefaultInstance(AudioFormatProto.class, DEFAULT_INSTANCE);
    }
}
