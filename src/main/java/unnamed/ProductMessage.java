/*
 * Plain message with three ints, a flag and a label, all at their defaults until set; the static
 * block registers the default instance, and dynamicMethod maps request numbers to its shared
 * objects.
 */
package unnamed;

public final class ProductMessage extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final ProductMessage DEFAULT_INSTANCE = new ProductMessage();
    public int firstValue;
    public int secondValue;
    public int thirdValue;
    public boolean enabled;
    public String label = "";

    static {
        ProtoParser.registerDefaultInstance(ProductMessage.class, DEFAULT_INSTANCE);
    }

    private ProductMessage() {
    }

    @Override
    public final Object dynamicMethod(int fieldNumber, Object descriptor) {
        // Subtracting one makes the cases zero-based: request 1 yields the byte 1, 3 the layout, 4
        // a fresh instance, 5 a builder, 6 the default and 7 the parser, while request 2 and any
        // other number reach the throw.
        switch (fieldNumber - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", FieldTypes.MESSAGE_FIELD, "", "", ""};
                ProductMessage defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new ProductMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProductMessage.class) {
                        MessageParser parser1 = PARSER;
                        if (parser1 == null) {
                            DefaultInstanceParser defaultInstanceParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceParser;
                            PARSER = defaultInstanceParser;
                        } else {
                            return parser1;
                        }
                    }
                }
                return parser;
            default:
                // Throwing null raises a NullPointerException for numbers with no case.
                throw null;
        }
    }
}
