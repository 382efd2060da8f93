package unnamed;

// A response payload that carries a client input (bit 1).
public final class ClientInputHolder extends ProtoParser implements DynamicMessageSource {
    public static final ClientInputHolder DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int flags;
    public ClientInput input;

    static {
        ClientInputHolder instance = new ClientInputHolder();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ClientInputHolder.class, instance);
    }

    private ClientInputHolder() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClientInputHolder();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientInputHolder.class) {
                        parser = PARSER;
                        if (parser == null) {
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
