package unnamed;

// A message that SignalToNoiseRequest holds and AssistantHub builds: how audio is captured and encoded, and how it is probed.
public final class AudioConfig extends ProtoParser implements DynamicMessageSource {
    public static final AudioConfig DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public int audioSource;
    public int sampleRateHz;
    public int channelConfig;
    public int audioEncoding;
    public int maxChannels;
    public ProbeConfig probeConfig;

    private AudioConfig() {}

    /** Called on the builder's instance before the probe is set; the code shows no more, so it leaves the fields as they are. */
    public static void applyDefaults(AudioConfig config) {
        config.getClass();
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AudioConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AudioConfig.class) {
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
        DEFAULT_INSTANCE = new AudioConfig();
        ProtoParser.registerDefaultInstance(AudioConfig.class, DEFAULT_INSTANCE);
    }
}
