/*
 * Holds a session state value's kind as a one-field message. Like its sibling messages, it
 * registers a single default instance when the class loads. dynamicMethod serves that instance,
 * new instances, a builder, or a parser built on first request.
 */
package unnamed;

// A session state value that a state update carries: its kind (presence bit 1).
public final class StateValue extends ProtoParser {
    public static final StateValue DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    /**
     * The number of a StateKind, as DelegateHolder writes it; it is zero until set, and bit 1 of
     * bitField marks its presence.
     */
    public int kind;

    private StateValue() {
    }

    // Answers the message runtime's requests, selected by operation number.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StateValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StateValue.class) {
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
        // The instance is assigned before registration, so registration and later dynamicMethod
        // calls see the same non-null object.
        StateValue message = new StateValue();
        DEFAULT_INSTANCE = message;
        ProtoParser.registerDefaultInstance(StateValue.class, message);
    }
}
