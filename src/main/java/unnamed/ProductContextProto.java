/*
 * Wraps a single ProductIdProto next to a bit field, and answers runtime requests through
 * dynamicMethod by operation number. The default instance is created and registered as the class
 * loads; the parser is built lazily and shared.
 */
package unnamed;

// The product context of a client context: its product id message (presence bit 1).
public final class ProductContextProto extends ProtoParser {
    public static final ProductContextProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /**
     * Null in the default instance and in any new one until something assigns it, so readers must
     * allow for null.
     */
    public ProductIdProto value;

    private ProductContextProto() {
    }

    // Answers the message runtime's requests, selected by operation number.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Operation n maps to case n - 1. Operation 2 and numbers past 7 yield null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProductContextProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Locking on the class and checking again stops two threads from installing
                    // different parsers.
                    synchronized (ProductContextProto.class) {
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
        // The same object is stored as DEFAULT_INSTANCE and handed to the registry, so operation 6
        // and the registry agree.
        ProductContextProto message = new ProductContextProto();
        DEFAULT_INSTANCE = message;
        ProtoParser.registerDefaultInstance(ProductContextProto.class, message);
    }
}
