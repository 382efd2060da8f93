/*
 * startupTrace is a sub-message that callers set directly, recording it in bitField0.
 * dynamicMethod produces message info, fresh instances, builders and the lazily made parser, all
 * from the default instance registered with ProtoParser at class load.
 */
package unnamed;

// A health metric: the startup trace (presence bit 0x400).
public final class HealthMetric extends ProtoParser implements DynamicMessageSource {
    public static final HealthMetric DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * The presence word that callers update when they set startupTrace. This class only declares
     * it and does not read it.
     */
    public int bitField0;
    public StartupTrace startupTrace;

    static {
        HealthMetric instance = new HealthMetric();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(HealthMetric.class, instance);
    }

    private HealthMetric() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new HealthMetric();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Re-reading PARSER under the class lock ensures that two threads racing past
                    // the first null check still end up with one shared parser.
                    synchronized (HealthMetric.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Operation 2 and any number outside 1 to 7 reach this branch and get null.
            default:
                return null;
        }
    }
}
