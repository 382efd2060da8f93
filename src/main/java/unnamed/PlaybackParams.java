package unnamed;

/**
 * A playback's parameters as AssistantRequestUtils builds them: a code (bit 1), a limit (bit 2), a
 * flag (bit 4), the client it plays for (bit 0x10) and a timeout (bit 0x20).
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

    static {
        PlaybackParams defaultInstance = new PlaybackParams();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(PlaybackParams.class, defaultInstance);
    }

    private PlaybackParams() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
        switch (i - 1) {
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
}
