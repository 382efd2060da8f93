package unnamed;

// A message that wraps one ClientInput (bit 1 of flags): the immersive plate puts an action's client input in it and sends it as a query input's payload of kind 2.
public final class ClientInputHolder extends ProtoParser implements DynamicMessageSource {
    public static final ClientInputHolder DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /** Presence bits: 1 input. */
    public int flags;
    public ClientInput input;

    private ClientInputHolder() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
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
        DEFAULT_INSTANCE = new ClientInputHolder();
        ProtoParser.registerDefaultInstance(ClientInputHolder.class, DEFAULT_INSTANCE);
    }
}
