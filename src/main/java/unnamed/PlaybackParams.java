package unnamed;

/** Playback parameters a request carries (AssistantRequestUtils sets them through its builder helpers): a code (bit 1), a limit (bit 2), a flag (bit 4), the client payload (bit 16) and a timeout (bit 32). */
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
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PlaybackParams();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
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
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaybackParams();
        ProtoParser.registerDefaultInstance(PlaybackParams.class, DEFAULT_INSTANCE);
    }
}
