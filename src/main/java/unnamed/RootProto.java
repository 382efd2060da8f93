package unnamed;

/**
 * The speech engine's root config message that AecSodaCoreConfigTask fills (from the builder
 * HotwordUtils.buildRequest gives) and puts into the SODA request: the audio format record
 * (bit 1), the request/cleaner message (bit 2), the message details (bit 4), the render settings
 * (bit 8), the gain settings (bit 0x10), the predictor (bit 0x100) and the AEC probe (bit 0x10000).
 * Field numbers are hidden like every message's.
 */
public final class RootProto extends ProtoParser implements DynamicMessageSource {
    public static final RootProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public IndexedRecord dataA;
    public RequestMessage dataB;
    /** The message details (MessageDetails, not written yet), held as the message base. */
    public ProtoParser dataC;
    public RenderSettings dataD;
    public GainSettingsProto gain;
    public PredictorProto dataG;
    public AecProbeProto dataJ;

    private RootProto() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RootProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RootProto.class) {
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
        RootProto instance = new RootProto();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(RootProto.class, instance);
    }
}
