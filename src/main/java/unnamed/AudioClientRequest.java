/*
 * Declares the audio client activation request and answers the message runtime through
 * dynamicMethod, backed by a default instance registered at class load and a parser created once
 * on demand.
 */
package unnamed;

// The request that activates an audio request client (GrpcAudioRequestClientProviderImpl): the client with its config (bit 0x1).
public final class AudioClientRequest extends ProtoParser implements DynamicMessageSource {
    public static final AudioClientRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits for the fields below.
     */
    public int bitField;
    /**
     * The client is read as present only where bit 0x1 of bitField is set.
     */
    public Client client;

    private AudioClientRequest() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Codes are one-based: code 4 reaches case 3 and returns a fresh empty request, code 5 a
        // builder; code 2 and codes above 7 return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AudioClientRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Without the second check under the lock, two first callers could each build a
                // parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AudioClientRequest.class) {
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
        // Assigned before the registration call, which then receives a non-null instance.
        DEFAULT_INSTANCE = new AudioClientRequest();
        ProtoParser.registerDefaultInstance(AudioClientRequest.class, DEFAULT_INSTANCE);
    }
}
