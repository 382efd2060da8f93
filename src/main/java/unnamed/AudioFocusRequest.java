/*
 * Defines the audio focus request message type whose fields the comment above the class lists.
 * dynamicMethod answers numbered requests for its initialized flag, its message info, a fresh
 * instance, a builder, the shared default instance or a parser made on first use. The static block
 * creates the default instance once when the class loads and registers it with ProtoParser.
 */
package unnamed;

// A request for audio focus: the focus type (bit 1), the gain asked for (bit 2), whether a delayed grant is accepted (bit 4), the requesting client (bit 0x10) and the focus flags (bit 0x20).
public final class AudioFocusRequest extends ProtoParser implements DynamicMessageSource {
    public static final AudioFocusRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int focusType;
    public int focusGain;
    public boolean delayed;
    public Client client;
    public int focusFlags;

    private AudioFocusRequest() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // One is subtracted first, so request 1 reaches case 0 and request 7 reaches case 6;
        // request 2 (case 1) and unknown numbers fall to default and get null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AudioFocusRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Double-checked locking: the volatile field is read again under the class lock,
                // so threads that race here build only one parser.
                if (parser == null) {
                    synchronized (AudioFocusRequest.class) {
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
        DEFAULT_INSTANCE = new AudioFocusRequest();
        ProtoParser.registerDefaultInstance(AudioFocusRequest.class, DEFAULT_INSTANCE);
    }
}
