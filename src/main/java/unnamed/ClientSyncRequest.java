/*
 * An assistant client sync request message whose payload is a one-of: payloadCase names the case
 * and rankedEntry holds its value. Its default instance is made and registered when the class
 * loads, and dynamicMethod serves the message parts by number.
 */
package unnamed;

/** An assistant client sync request: a one-of whose case 1 is the ranked entry. */
public final class ClientSyncRequest extends ProtoParser implements DynamicMessageSource {
    public static final ClientSyncRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Check this before casting rankedEntry; case 1 means it holds the ranked entry.
     */
    public int payloadCase;
    /**
     * Typed as Object so that one field can hold whichever case is set; it is null until set, as
     * in the default instance.
     */
    public Object rankedEntry;

    static {
        ClientSyncRequest instance = new ClientSyncRequest();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ClientSyncRequest.class, instance);
    }

    private ClientSyncRequest() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClientSyncRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientSyncRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Method 2 and any number outside 1 to 7 fall through to here and get null.
                return null;
        }
    }
}
