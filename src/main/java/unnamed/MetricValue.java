/*
 * Carries one metric value as a case number plus an untyped holder. It answers the message runtime
 * by operation number from a default instance registered at class load, with the parser made on
 * first use.
 */
package unnamed;

// A metrics event's value: valueCase 1 holds a Long count, 2 a Long duration in microseconds, 3 a Double.
public final class MetricValue extends ProtoParser implements DynamicMessageSource {
    public static final MetricValue DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts at 0, with value null, until a case is set.
     */
    public int valueCase;
    public Object value;

    private MetricValue() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MetricValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Copying the volatile field to a local means the fast path reads it once; the
                // lock is taken only while it is still null.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (MetricValue.class) {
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
        DEFAULT_INSTANCE = new MetricValue();
        ProtoParser.registerDefaultInstance(MetricValue.class, DEFAULT_INSTANCE);
    }
}
