package unnamed;

// The speech recognizer's audio setup that SodaConfigTask builds: whether recognition and recording are on, the echo-cancellation core configs and the loopback config.
public final class SodaConfigProto extends ProtoParser implements DynamicMessageSource {
    public static final SodaConfigProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    // Presence bits: 0x1 enabled, 0x2 recordingEnabled, 0x8 aecSodaCore, 0x10 aecSodaCoreAlt, 0x20 loopbackConfig.
    public int bitField0;
    public boolean enabled;
    public boolean recordingEnabled;
    // The echo-cancellation core config that runs on the microphone format.
    public ProtoParser aecSodaCore;
    // The echo-cancellation core config that aligns the loopback format.
    public ProtoParser aecSodaCoreAlt;
    public LoopbackConfigProto loopbackConfig;

    private SodaConfigProto() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SodaConfigProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SodaConfigProto.class) {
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
        DEFAULT_INSTANCE = new SodaConfigProto();
        ProtoParser.registerDefaultInstance(SodaConfigProto.class, DEFAULT_INSTANCE);
    }
}
