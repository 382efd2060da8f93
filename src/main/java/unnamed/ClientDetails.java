/*
 * A message with one string field, the package name, and its presence word; dynamicMethod hands
 * out its default instance, builders and a parser built once.
 */
package unnamed;

// Who sent a client request: the client's package name.
public final class ClientDetails extends ProtoParser implements DynamicMessageSource {
    public static final ClientDetails DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    /**
     * Starts non-null, so a message whose package name was never set still yields a string rather
     * than null.
     */
    public String packageName_ = "";

    static {
        ClientDetails instance = new ClientDetails();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ClientDetails.class, instance);
    }

    private ClientDetails() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // methodToInvoke 5 becomes case 4 and gives a builder over DEFAULT_INSTANCE; numbers
        // without a case, such as 2 or 8, return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClientDetails();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Assigning PARSER and the local in one statement, inside the lock
                            // after the recheck, publishes the single parser to later readers
                            // through the volatile field.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
