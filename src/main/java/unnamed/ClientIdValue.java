/*
 * Holds a recognizer client config value as a list of byte strings, which starts as the shared
 * EmptyArrays.EMPTY_LIST. mutableValues swaps in a mutable copy before anyone adds to it.
 * dynamicMethod answers the protobuf runtime's numbered requests, and the static block creates and
 * registers the default instance that those requests return.
 */
package unnamed;

/** The value of a recognizer client config entry (ClientIdProto case 1): a list of byte strings ("AUTO" for "client-id", the experiment labels for "experiment-labels"). */
public final class ClientIdValue extends ProtoParser implements DynamicMessageSource {
    public static final ClientIdValue DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Every new instance shares the same empty list, so writes must go through mutableValues and
     * never straight to this field.
     */
    public ProtoList values = EmptyArrays.EMPTY_LIST;

    private ClientIdValue() {
    }

    /** The values, copied first where they are still the shared immutable list. */
    public final ProtoList mutableValues() {
        // The shared empty list is not mutable, so the first call replaces it with a copy. Later
        // calls find isMutable true and return that same list unchanged.
        if (!values.isMutable()) {
            values = ProtoParser.mutableCopy(values);
        }
        return values;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Always 1: the message counts as initialized whatever its contents.
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClientIdValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Only the first caller builds the parser. Later callers get the one stored in the
                // volatile PARSER without taking the lock.
                if (parser == null) {
                    synchronized (ClientIdValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any method number not listed, such as 2 or 8, throws here instead of returning
                // null.
                throw new NullPointerException();
        }
    }

    static {
        ClientIdValue instance = new ClientIdValue();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ClientIdValue.class, instance);
    }
}
