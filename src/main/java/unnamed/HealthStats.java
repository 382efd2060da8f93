package unnamed;

/** A location health record: how it was obtained (retries), the converted location (latency) and its accuracy (ratio); sampleCount holds the presence bits. */
public final class HealthStats extends ProtoParser implements DynamicMessageSource {
    public static final HealthStats DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int sampleCount;
    public int retries;
    public DefaultCodec latency;
    public float ratio;

    static {
        HealthStats defaultInstance = new HealthStats();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(HealthStats.class, defaultInstance);
    }

    private HealthStats() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new HealthStats();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (HealthStats.class) {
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
}
