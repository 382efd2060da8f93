/*
 * Defines the audio chunk message with the audio bytes, their format and a timestamp; its default
 * instance is registered at class load and dynamicMethod serves ProtoParser's numbered requests
 * with a parser made once.
 */
package unnamed;

/** The audio chunk a speech-engine audio message carries in its payload case 2 (AecAudioBytesReceiver, GmmStateGrpc.buildSodaSettings): the audio bytes (bit 1), their format (bit 2) and a timestamp (bit 4). */
public final class SodaAudioChunk extends ProtoParser implements DynamicMessageSource {
    public static final SodaAudioChunk DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public ByteString audio;
    public AudioFormatProto format;
    public long timestamp;

    private SodaAudioChunk() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Request 2 and any number outside 1 to 7 reach default, which throws NullPointerException
        // rather than returning null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SodaAudioChunk();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Rechecking PARSER inside the lock lets racing first callers share one
                    // parser; later calls take the volatile read and skip locking.
                    synchronized (SodaAudioChunk.class) {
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
        // The same object is stored in DEFAULT_INSTANCE and passed to registerDefaultInstance.
        SodaAudioChunk instance = new SodaAudioChunk();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(SodaAudioChunk.class, instance);
    }
}
