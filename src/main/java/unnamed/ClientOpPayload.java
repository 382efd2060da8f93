/*
 * The items of a client op result, held as a message. ClientOpResults.ofProto fills items with one
 * built op, and ClientOpResult.getPayload hands out this class's default instance when a result
 * has no payload. The default instance is made and registered when the class loads, and the parser
 * is made lazily and shared.
 */
package unnamed;

// The payload of a client operation result: the items it returns.
public final class ClientOpPayload extends ProtoParser implements DynamicMessageSource {
    public static final ClientOpPayload DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts as the shared EmptyArrays.EMPTY_LIST; ofProto swaps in a larger copy before adding to
     * it.
     */
    public ProtoList items = EmptyArrays.EMPTY_LIST;

    static {
        ClientOpPayload instance = new ClientOpPayload();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ClientOpPayload.class, instance);
    }

    private ClientOpPayload() {
    }

    public final java.util.List<ByteString> getItemsList() {
        // Returns the field itself, so the caller sees the message's own list.
        return items;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ClientOpPayload();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOpPayload.class) {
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
