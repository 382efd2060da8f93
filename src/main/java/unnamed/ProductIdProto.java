/*
 * Holds one integer beside a bit field and serves the message runtime through dynamicMethod. One
 * default instance is built and registered when the class loads, and the parser is built on first
 * demand, then reused.
 */
package unnamed;

// A product id (presence bit 1), which AudioTaskContinuation wraps in a ProductContextProto for a client context.
public final class ProductIdProto extends ProtoParser {
    public static final ProductIdProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /**
     * Zero unless set; the separate bit field, not this value, records whether it was given.
     */
    public int value;

    private ProductIdProto() {
    }

    // Answers the message runtime's requests, selected by operation number.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Operation n maps to case n - 1. Operation 2 and any number above 7 return null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProductIdProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Rechecking PARSER inside the lock keeps racing callers from building two
                    // parsers.
                    synchronized (ProductIdProto.class) {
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
        // Assigned to DEFAULT_INSTANCE before registering, so the registered object is the one
        // operation 6 returns.
        ProductIdProto message = new ProductIdProto();
        DEFAULT_INSTANCE = message;
        ProtoParser.registerDefaultInstance(ProductIdProto.class, message);
    }
}
