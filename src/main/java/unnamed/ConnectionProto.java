/*
 * Declares a message with one connected-to-phone flag. Its dynamicMethod serves the runtime's
 * numbered requests, builds its parser once under the class lock and throws for ids it does not
 * handle.
 */
package unnamed;

// A message: the connection state a suggestion request carries (RequestProto.connection_);
// SuggestionProcessorImpl reads whether the car is connected to the phone, its default instance standing in when unset.
public final class ConnectionProto extends ProtoParser implements DynamicMessageSource {
    public static final ConnectionProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Defaults to false, the value the default instance reports.
     */
    public boolean connectedToPhone_;

    private ConnectionProto() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ConnectionProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (ConnectionProto.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                // throw null raises a NullPointerException, so id 2 or any id outside 1 to 7 fails
                // instead of returning null.
                throw null;
        }
    }

    static {
        // The final field is set before registration, so the registry and the parser from case 6
        // both see a built instance.
        ConnectionProto defaultInstance = new ConnectionProto();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(ConnectionProto.class, defaultInstance);
    }
}
