package unnamed;

/** The stats a location fetch logs (SyncTask2): retries (bit 4; 1 when a cached location is used), the location's age (bit 2) and its accuracy (bit 16); presence bits are kept in sampleCount. Its fields stand in HealthStats. */
public final class SampleStats extends HealthStats implements DynamicMessageSource {
    public static final SampleStats defaultInstance;
    private static volatile MessageParser PARSER;

    private SampleStats() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(defaultInstance, "", null);
            case 3:
                return new SampleStats();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SampleStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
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
        defaultInstance = new SampleStats();
        ProtoParser.registerDefaultInstance(SampleStats.class, defaultInstance);
    }
}
