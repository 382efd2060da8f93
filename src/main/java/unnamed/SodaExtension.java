/*
 * Defines a message with a single metadata field. Class load builds a default instance and
 * registers it with ProtoParser, and dynamicMethod serves the runtime's numbered requests from
 * that instance.
 */
package unnamed;

// The recognizer's log record carried as a clearcut payload.
public final class SodaExtension extends ProtoParser implements DynamicMessageSource {
    public static final SodaExtension DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public SodaMetadata metadata;

    private SodaExtension() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // The request number is shifted down by one, so request 1 lands on case 0. Request 2, like
        // any number outside 1 and 3 to 7, returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SodaExtension();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Double-checked locking on the volatile PARSER makes at most one parser for the
                // class, created on the first request.
                if (parser == null) {
                    synchronized (SodaExtension.class) {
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
        DEFAULT_INSTANCE = new SodaExtension();
        ProtoParser.registerDefaultInstance(SodaExtension.class, DEFAULT_INSTANCE);
    }
}
