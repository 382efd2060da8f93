/*
 * Defines the dumped-audio payload message, with a timestamp, a repeated list of tags, audio bytes
 * and a label. dynamicMethod answers numbered requests for the flag, info, instances, builders,
 * the default instance and the parser, and the static block registers the default instance.
 */
package unnamed;

// A piece of dumped audio that AudioEventMapper writes: when it was taken, its tags, its label and the audio bytes.
public final class AudioPayload extends ProtoParser implements DynamicMessageSource {
    public static final AudioPayload DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    // Presence bits: 0x1 timestampNanos, 0x2 audio, 0x4 label.
    public int bitField0_;
    public long timestampNanos;
    /**
     * New instances start from shared empty constants rather than null, so tags and audio can be
     * read without null checks.
     */
    public ProtoList tags = EmptyArrays.EMPTY_LIST;
    public ByteString audio = ByteString.EMPTY;
    public String label = "";

    private AudioPayload() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Request 1 always reports the flag 1; request 2 falls to default and returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AudioPayload();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // The parser is created once, under the class lock, after the field is checked
                // again.
                if (parser == null) {
                    synchronized (AudioPayload.class) {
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
        DEFAULT_INSTANCE = new AudioPayload();
        ProtoParser.registerDefaultInstance(AudioPayload.class, DEFAULT_INSTANCE);
    }
}
