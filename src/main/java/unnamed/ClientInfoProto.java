/*
 * A protobuf-lite style message with two int fields, whose dynamicMethod answers the runtime's
 * requests by operation code. Depending on the code it returns the byte 1, the schema info built
 * over SharedEnumVerifiers.clientInfoVerifier, a new empty instance, a builder, the shared default
 * instance, or the parser. The static block registers the default instance so lookups by class can
 * find it, and the parser is created lazily at most once.
 */
package unnamed;

public final class ClientInfoProto extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser parser;
    public static final ClientInfoProto DEFAULT_INSTANCE = new ClientInfoProto();
    public int deviceRotation_;
    public int displayWidth_;

    static {
        MessageLite.registerDefaultInstance(ClientInfoProto.class, DEFAULT_INSTANCE);
    }

    private ClientInfoProto() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // Subtracting one maps codes 1 to 7 onto cases 0 to 6; code 2 and any value outside that
        // range reach the branch that throws a NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", SharedEnumVerifiers.clientInfoVerifier});
            case 3:
                return new ClientInfoProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = parser;
                if (messageParser == null) {
                    synchronized (ClientInfoProto.class) {
                        // Re-checking inside the lock stops two threads that both saw null from
                        // each creating a parser.
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            parser = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }
}
