package unnamed;

/**
 * A playback request message that AssistantRequestUtils fills through a builder: code (bit 1),
 * limit (bit 2), flag (bit 4), payload (a Client, bit 16) and timeout (bit 32); built by
 * buildPlaybackParams. Field numbers are hidden like every message's.
 */
public final class PlaybackParams extends ProtoParser implements DynamicMessageSource {
    public static final PlaybackParams DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public int code;
    public int limit;
    public boolean flag;
    public Client payload;
    public int timeout;

    private PlaybackParams() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PlaybackParams();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackParams.class) {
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

    static {
        PlaybackParams instance = new PlaybackParams();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(PlaybackParams.class, instance);
    }
}
