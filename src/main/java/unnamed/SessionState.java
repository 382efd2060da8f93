package unnamed;

/**
 * The cold boot state as it is kept on disk (DispatchingFunction case 15 writes it from the cold
 * boot tracker): presenceBits holds 1 for the snapshot time, 2 for the query count, 4 for the
 * post cold boot query count, 8 for whether cold boot exited early, 0x10 for whether the exit TTS
 * played and 0x20 for the stage's number; events holds the listeners' numbers, which
 * EVENTS_CONVERTER reads back as ColdbootState values.
 */
public final class SessionState extends ProtoParser implements DynamicMessageSource {
    public static final yzn EVENTS_CONVERTER = new EnumResolver(2);
    public static final SessionState DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int presenceBits;
    public zbj snapshotTime;
    public int queryCount;
    public int postColdBootQueryCount;
    public boolean coldBootExitedEarly;
    public boolean exitTtsPlayed;
    public int stage;
    public IntList events = yzf.a;

    static {
        SessionState instance = new SessionState();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(SessionState.class, instance);
    }

    private SessionState() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new SessionState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser result = PARSER;
                if (result == null) {
                    synchronized (SessionState.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw null;
        }
    }
}
