/*
 * Groups a startup trace's id, type and startup metric with a presence word. It serves the
 * standard dispatch that returns the registered default instance, new instances, builders, message
 * info or the lazily built parser.
 */
package unnamed;

// A startup trace in a health metric: its id, its type and the startup metric. Presence bits: 0x1 traceId, 0x2 type, 0x10 metric.
public final class StartupTrace extends ProtoParser implements DynamicMessageSource {
    public static final StartupTrace DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * With the bit values listed above, 0x12 marks type and metric set while traceId is absent; a
     * new instance starts at 0.
     */
    public int bitField0;
    public long traceId;
    public int type;
    /**
     * Null until assigned, on the default instance as well.
     */
    public StartupMetric metric;

    private StartupTrace() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StartupTrace();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StartupTrace.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Code 2 and codes from 8 upward get null.
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new StartupTrace();
        ProtoParser.registerDefaultInstance(StartupTrace.class, DEFAULT_INSTANCE);
    }
}
