/*
 * Holds one integer value with its presence word, a registered default instance and a parser that
 * dynamicMethod builds once, on demand.
 */
package unnamed;

// A logged event's metric: its value (bit 4).
public final class ClearcutMetric extends ProtoParser implements DynamicMessageSource {
    public static final ClearcutMetric DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public int value;

    static {
        ClearcutMetric instance = new ClearcutMetric();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ClearcutMetric.class, instance);
    }

    private ClearcutMetric() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // The switch is on methodToInvoke minus one, so methodToInvoke 6 gives case 5, the default
        // instance, and 2 falls to default and returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClearcutMetric();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ClearcutMetric.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // PARSER is volatile and is assigned only here, inside the class lock
                            // after a second null check, so one parser is built even when threads
                            // race.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
