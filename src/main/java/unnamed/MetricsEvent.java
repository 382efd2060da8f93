/*
 * Holds one metric event's name, metric type, app type, value and field list. It serves the
 * message runtime by operation number from a default instance made and registered once at class
 * load, and builds its parser on first request.
 */
package unnamed;

// One metrics event of the speech recognizer: its streamz name, fields, value and app type.
public final class MetricsEvent extends ProtoParser implements DynamicMessageSource {
    public static final MetricsEvent DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public int appType;
    public int metricType;
    public String name = "";
    /**
     * Null on the default instance and on new instances, because no initializer sets it.
     */
    public MetricValue value;
    /**
     * Starts as the shared empty list from Collections.emptyList, which throws
     * UnsupportedOperationException on add; a new list has to be assigned before adding to it.
     */
    public java.util.List<aaac> fields = java.util.Collections.emptyList();

    private MetricsEvent() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Case k handles operation k + 1; operation 2 and unknown numbers get null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MetricsEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (MetricsEvent.class) {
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
        DEFAULT_INSTANCE = new MetricsEvent();
        ProtoParser.registerDefaultInstance(MetricsEvent.class, DEFAULT_INSTANCE);
    }
}
