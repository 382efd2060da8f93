/*
 * Holds a status number and a packet envelope in one message, and lets the message runtime reach
 * it through dynamicMethod. That method returns the default instance, a new instance, a builder or
 * a parser that is made on the first call. The default instance is created and registered when the
 * class loads.
 */
package unnamed;

/** A wrapper holding a packet envelope (bit 8); the contact image goes in as the envelope's header. */
public final class ProtoDetails extends ProtoParser implements DynamicMessageSource {
    public static final ProtoDetails DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int status;
    /**
     * Null in the default instance, and in any new one, until a builder stores an envelope.
     */
    public Envelope4 envelope;

    static {
        ProtoDetails instance = new ProtoDetails();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ProtoDetails.class, instance);
    }

    private ProtoDetails() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProtoDetails();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is built lazily and at most once. The first caller to find PARSER
                // null creates it under the class lock, and later callers return the published
                // value without locking.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoDetails.class) {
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
}
