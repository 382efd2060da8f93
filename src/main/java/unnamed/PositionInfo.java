package unnamed;

// A message that ComplexRecord, PositionInfoHolderMessage and ServerConfig holds: the device's capabilities as DeviceCapabilitiesBuilder fills them.
public final class PositionInfo extends ProtoParser implements DynamicMessageSource {
    public static final PositionInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    /** Presence bit 1. */
    public ClientInfo clientInfo_;
    /** Presence bit 2: the surface name. */
    public String productType_ = "";
    /** Presence bit 4. */
    public ProductInfo productInfo_;
    /** Presence bit 8. */
    public SoftwareInfo softwareInfo_;
    /** Presence bit 0x10. */
    public HardwareInfo hardwareInfo_;
    /** Presence bit 0x80: the conversation's parameters (ConversationParamsProducer's result). */
    public ConversationParams conversationParams;
    /** Presence bit 0x100. */
    public InputInfo inputInfo_;
    /** Presence bit 0x200. */
    public OsInfo osInfo_;
    /** Presence bit 0x20000. */
    public int inputType_;
    /** Presence bit 0x40000. */
    public boolean clientEnabled_;
    /** Presence bit 0x200000. */
    public OemInfo oemInfo_;
    /** Presence bit 0x80000000. */
    public RegionInfo regionInfo_;
    /** The ids of the device's media items, in order. */
    public IntList mediaItemIds_ = yzf.a;
    /** The position details whose entries AssistantProtoHelper.matchesAnyEntry streams (the default instance when unset). */
    public PositionDetails details;

    private PositionInfo() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PositionInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PositionInfo.class) {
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
        DEFAULT_INSTANCE = new PositionInfo();
        ProtoParser.registerDefaultInstance(PositionInfo.class, DEFAULT_INSTANCE);
    }
}
