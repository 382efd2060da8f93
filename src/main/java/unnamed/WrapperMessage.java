/*
 * Message pairing an int code with a nested ProductMessage; the static block registers the
 * default, and dynamicMethod serves the layout, instances, builders and one shared parser.
 */
package unnamed;

public final class WrapperMessage extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final WrapperMessage DEFAULT_INSTANCE = new WrapperMessage();
    public int code;
    /**
     * Null on new instances until a ProductMessage is assigned.
     */
    public ProductMessage product;

    static {
        ProtoParser.registerDefaultInstance(WrapperMessage.class, DEFAULT_INSTANCE);
    }

    private WrapperMessage() {
    }

    @Override
    public final Object dynamicMethod(int fieldNumber, Object descriptor) {
        switch (fieldNumber - 1) {
            case 0:
                // Constant answer: request 1 returns byte 1 whatever the fields hold.
                return (byte) 1;
            case 2:
                // Two-entry layout array, passed to RawMessageInfo together with the default
                // instance.
                Object[] objects = {"", ""};
                WrapperMessage defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new WrapperMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (WrapperMessage.class) {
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
                // Reached when the unlocked read found a parser or when this call has just created
                // one.
                return parser;
            default:
                // Any request outside 1 and 3 through 7 ends here with a NullPointerException.
                throw null;
        }
    }
}
