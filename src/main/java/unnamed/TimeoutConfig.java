/*
 * Defines the protobuf-lite type for a listen request's timeout input, with no fields of its own.
 * dynamicMethod serves its registered default instance, new instances, builders and a shared
 * parser built on first use.
 */
package unnamed;

/** The timeout input of a listen request (its input case 8), as StartListeningFunction and RecognitionConfigFactory read it. */
public final class TimeoutConfig extends ProtoParser implements DynamicMessageSource {
    public static final TimeoutConfig DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    /**
     * The constructor is private, so instances come only from the static block and request 4.
     */
    private TimeoutConfig() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Codes are shifted by one: request 1 reaches case 0, and request 2 has no case and
        // returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TimeoutConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TimeoutConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The parser is fully built before the volatile write publishes it to
                            // other threads.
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
        // Although written last, this static block runs when the class loads. It sets
        // DEFAULT_INSTANCE before any call can reach it.
        DEFAULT_INSTANCE = new TimeoutConfig();
        ProtoParser.registerDefaultInstance(TimeoutConfig.class, DEFAULT_INSTANCE);
    }
}
