package unnamed;

/**
 * The assistant's interaction state, one message that the state updaters fill from their deltas
 * (ConversationDeltaRenderingStateUpdater, InteractionStateUpdaterByType) and that
 * InteractionStateStreamImpl seeds with the session. Presence bits: wrapper 1, signalInfo 2, audioConfig 4,
 * flags 8, noiseInfo 16, session 32, screen 64, boundaryInfo 128, deltaInfo 256, windowConfig 512,
 * timingInfo 1024, enabled 2048.
 */
public final class InteractionState extends ProtoParser implements DynamicMessageSource {
    public static final InteractionState DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    /** The stored conversation and renderer state. */
    public InteractionStateStorage wrapper;
    /** The screen state, replaced whole by each screen delta. */
    public ScreenState screen;
    public SignalInfo signalInfo;
    public AudioConfig audioConfig;
    public ImmersiveArgs flags;
    public NoiseInfo noiseInfo;
    public SessionState2 session;
    public BoundaryInfo boundaryInfo;
    public DeltaInfo deltaInfo;
    public WindowConfig windowConfig;
    public TimingInfo timingInfo;
    public boolean enabled;

    private InteractionState() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new InteractionState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (InteractionState.class) {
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
        InteractionState instance = new InteractionState();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(InteractionState.class, instance);
    }
}
