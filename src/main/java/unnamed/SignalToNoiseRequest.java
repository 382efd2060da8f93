/*
 * Message class carrying delta info, a window config, an enabled flag and one field for each type
 * the delta visitor accepts. Unlike the flags and options messages, it records its initialization
 * state instead of always reporting initialized.
 */
package unnamed;

public final class SignalToNoiseRequest extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public DeltaInfo deltaInfo;
    public WindowConfig windowConfig;
    public boolean enabled;
    public TimingInfo timingInfo;
    /**
     * Starts at 2 and stays there until code 2 or an unrecognised code stores 0 or 1. Code 1
     * returns whatever value is held.
     */
    private byte memoizedIsInitialized = 2;
    public ImmersiveArgs noiseConfig;
    public NoiseInfo levelConfig;
    public BoundaryInfo boundaryInfo;
    public AudioConfig audioConfig;
    public SignalInfo signalInfo;
    public RendererState rendererState;
    public int bitField;
    public static final SignalToNoiseRequest DEFAULT_INSTANCE;

    static {
        SignalToNoiseRequest signalToNoiseRequest = new SignalToNoiseRequest();
        DEFAULT_INSTANCE = signalToNoiseRequest;
        ProtoParser.registerDefaultInstance(SignalToNoiseRequest.class, signalToNoiseRequest);
    }

    private SignalToNoiseRequest() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                // Code 2 and every unrecognised code land here: a null arg stores 0, anything else
                // stores 1, and null is returned.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : 1;
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new SignalToNoiseRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser != null) {
                    return messageParser;
                }
                // The parser is created at most once under the class lock, and the returned value
                // is read inside the lock, so it is never null.
                synchronized (SignalToNoiseRequest.class) {
                    MessageParser currentParser = PARSER;
                    MessageParser result = currentParser;
                    if (currentParser == null) {
                        DefaultInstanceParser defaultInstanceParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceParser;
                        result = defaultInstanceParser;
                    }
                    return result;
                }
        }
    }
}
