package unnamed;

// The voice plate's event data: event type and state code, app-open args, session info and the
// session state (bit 0x800) that the plate renders from.
public final class EventData2 extends ProtoParser implements DynamicMessageSource {
    public static final EventData2 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public int eventType;
    public int stateCode;
    public BoundaryInfo appOpenArgs;
    public SessionInfo sessionInfo;
    public SessionState2 sessionState;
    public LiveState liveState;
    public TranscriptOverride transcriptOverride;
    // Fields the voice plate renderers read and clear, with their presence bits in bitField.
    public Transcript transcript; // bit 0x4
    public int networkQuality; // bit 0x8: a network quality number
    public ImmersiveArgs immersiveArgs; // bit 0x80
    public DeltaInfo deltaInfo; // bit 0x100
    public boolean docked; // bit 0x80000: set when the plate opens from source 1
    public boolean hideTranscript; // bit 0x400000: set when the plate opens from source 8
    public boolean flagZ; // bit 0x800000: forced on while TTS is enabled
    public ProtoList suggestions = EmptyArrays.EMPTY_LIST;
    public boolean showWelcome;
    public LiveConfig liveConfig;
    public ScaleInfo scaleInfo;
    public ConnectionInfo connectionInfo;
    public OfflineState offlineState;
    public NoiseInfo noiseInfo;
    public int bannerColor;
    public int listeningState;
    public String sessionKey = "";
    public ResultInfo resultInfo;
    public StateDetail stateDetail;
    public RequestConfig requestConfig; // bit 0x800: the config of the request the plate answers
    public AudioConfig audioConfig; // bit 0x10: the audio text the plate shows
    public TimingInfo timingInfo; // bit 0x20000: the texts of the voice carousel
    // Read by the glow controller (AssistantGlowController); the code shows no presence bits for these.
    public GlowSettings glowSettings; // the glow's wave periods and whether it starts at once
    public InteractionInfo interaction; // whether the glow panel stays up, and the page's timing

    private EventData2() {}

    // dynamicMethod under the callers' other names for it
    public final Object dispatch(int methodToInvoke, Object arg1) { return dynamicMethod(methodToInvoke, arg1); }
    public final Object invoke(int methodToInvoke, Object arg1) { return dynamicMethod(methodToInvoke, arg1); }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EventData2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EventData2.class) {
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
        DEFAULT_INSTANCE = new EventData2();
        ProtoParser.registerDefaultInstance(EventData2.class, DEFAULT_INSTANCE);
    }
}
