/*
 * Holds one recognizer client config entry as a one-of: value holds the payload and valueCase says
 * which case it is. The protobuf runtime drives the class only through dynamicMethod, asking by
 * number for the initialized flag, the message info, a fresh instance, a builder, the default
 * instance or the parser. The static block must finish before any of these calls, because several
 * of them hand out DEFAULT_INSTANCE.
 */
package unnamed;

/** One entry of the recognizer's client config (RecognitionContextUpdate: "client-id", "experiment-labels"): a one-of value, a ClientIdValue in case 1. */
public final class ClientIdProto extends ProtoParser implements DynamicMessageSource {
    public static final ClientIdProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Typed as Object because the one-of can hold different message types; check valueCase before
     * casting, since case 1 means a ClientIdValue.
     */
    public Object value;
    public int valueCase;

    private ClientIdProto() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Runtime method numbers start at 1, so method 1 is case 0 here, and method 2 (case 1) is
        // not listed and throws from the default branch.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClientIdProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read under the lock stops two threads from each storing their own
                // parser.
                if (parser == null) {
                    synchronized (ClientIdProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        // The instance is stored in DEFAULT_INSTANCE before registerDefaultInstance gets it, so
        // both refer to the same object.
        ClientIdProto instance = new ClientIdProto();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ClientIdProto.class, instance);
    }
}
