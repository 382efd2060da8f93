package unnamed;

// The device part of a proactive request context, as RequestContextBuilder.build fills it: the client type
// (ContextConfig number, bit 1), the model (bit 2), the OS info (bit 4), the base context (bit 8), the
// instance info (bit 0x10), the benefit context (bit 0x20), the user identity (bit 0x40) and the
// temperature unit (TemperatureUnit ordinal, bit 0x80). Field numbers are hidden like every message's.
public final class PcpDeviceInfo extends ProtoParser implements DynamicMessageSource {
    public static final PcpDeviceInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public int clientType_;
    public String model_ = "";
    public PcpOsInfo osInfo_;
    public BaseContext baseContext_;
    public InstanceInfo instanceInfo_;
    public BenefitContext benefitContext_;
    public UserIdentity userIdentity_;
    public int temperatureUnit_;

    private PcpDeviceInfo() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PcpDeviceInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PcpDeviceInfo.class) {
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
        DEFAULT_INSTANCE = new PcpDeviceInfo();
        ProtoParser.registerDefaultInstance(PcpDeviceInfo.class, DEFAULT_INSTANCE);
    }
}
