/*
 * Holds an action's input as a one-of (input with inputCase) and answers the protobuf runtime's
 * numbered requests through dynamicMethod. Unlike its neighbours, it keeps a memoized initialized
 * byte. That byte starts at 2, case 0 reports it, and any method number not listed overwrites it
 * with 1 or 0, depending on whether the argument is non-null.
 */
package unnamed;

// An action param's action (ActionParam case 3), whose input is a oneof: case 5 holds a ClientInput (a form input or a tap, ClientOps.findClientInput); no other case is shown.
public final class ClientInputAction extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    /**
     * Set by the field initializer, which runs after PARSER's declaration and before the static
     * block, so the registration below already sees a non-null instance.
     */
    public static final ClientInputAction DEFAULT_INSTANCE = new ClientInputAction();
    public Object input;
    public int inputCase;
    /**
     * 2 is the starting value until the default branch stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ProtoParser.registerDefaultInstance(ClientInputAction.class, DEFAULT_INSTANCE);
    }

    private ClientInputAction() {}

    @Override
    public final Object dynamicMethod(int methodId, Object argument) {
        switch (methodId - 1) {
        case 0:
            // Reports the memoized byte as it stands: 2 until the default branch has run at least
            // once.
            return Byte.valueOf(this.memoizedIsInitialized);
        case 2:
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        case 3:
            return new ClientInputAction();
        case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6: {
            MessageParser parser = PARSER;
            // Fast path with no lock. Under the lock, PARSER is read again so that only one parser
            // is ever stored.
            if (parser != null) {
                return parser;
            }
            synchronized (ClientInputAction.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
                return parser;
            }
        }
        default:
            // Example: a call with method number 2 and a null argument stores 0, and the next
            // method-1 call then returns 0.
            this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
            return null;
        }
    }
}
