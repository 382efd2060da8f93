/*
 * Carries one interval value and a bit field, and answers the message runtime through
 * dynamicMethod by operation number. The single default instance is built and registered when the
 * class loads; the parser is built on first request.
 */
package unnamed;

// A message AssistantHub builds into the audio configuration: how often the audio is probed.
public final class ProbeConfig extends ProtoParser implements DynamicMessageSource {
    public static final ProbeConfig DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    /**
     * Zero in DEFAULT_INSTANCE and in every fresh instance, since nothing here assigns it.
     */
    public int intervalMillis;

    private ProbeConfig() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Operation n lands on case n - 1, so operation 1 hits case 0. Operation 2 and any number
        // above 7 fall to the null default.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProbeConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Re-reading PARSER under the class lock keeps two racing threads from each
                    // building a parser, and the volatile field publishes the finished one to
                    // readers outside the lock.
                    synchronized (ProbeConfig.class) {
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
        DEFAULT_INSTANCE = new ProbeConfig();
        ProtoParser.registerDefaultInstance(ProbeConfig.class, DEFAULT_INSTANCE);
    }
}
