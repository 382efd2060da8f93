/*
 * Defines a message with a single session field. Class load builds and registers a default
 * instance, and dynamicMethod answers the runtime's numbered requests from it.
 */
package unnamed;

// The metadata of a logged recognizer event.
public final class SodaMetadata extends ProtoParser implements DynamicMessageSource {
    public static final SodaMetadata DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public SodaSessionInfo session;

    private SodaMetadata() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Requests arrive one above their case, so case 0 is request 1. Request 2 and any number
        // beyond 7 return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SodaMetadata();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // On first use one parser is built under the class lock. Later calls return the
                // volatile field without locking.
                if (parser == null) {
                    synchronized (SodaMetadata.class) {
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
        DEFAULT_INSTANCE = new SodaMetadata();
        ProtoParser.registerDefaultInstance(SodaMetadata.class, DEFAULT_INSTANCE);
    }
}
