/*
 * Defines the recognition context message, whose config field stays null until it is set. Class
 * load builds and registers a default instance, and dynamicMethod hands that instance, a builder
 * over it or a lazily built parser to the runtime.
 */
package unnamed;

// The recognition context the speech service client is given: the loopback config of the request (presence bit 1).
public final class SodaRecognitionContext extends ProtoParser {
    public static final SodaRecognitionContext DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public LoopbackConfigProto config;

    private SodaRecognitionContext() {
    }

    // Answers the message runtime's requests, selected by operation number.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // The switch works on the request minus one: request 7 is case 6, the parser. Request 2
        // has no case and returns null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SodaRecognitionContext();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Only the first caller under the lock creates the parser. Every later call reads
                // the volatile field directly.
                if (parser == null) {
                    synchronized (SodaRecognitionContext.class) {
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
        // The instance is made and stored before registration, so registerDefaultInstance receives
        // the same object that DEFAULT_INSTANCE holds.
        SodaRecognitionContext message = new SodaRecognitionContext();
        DEFAULT_INSTANCE = message;
        ProtoParser.registerDefaultInstance(SodaRecognitionContext.class, message);
    }
}
