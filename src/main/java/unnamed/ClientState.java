package unnamed;

// A message: a client state, its entries by client name (a map to ClientEntry; MultiplexFunction kind 15
// reads one and puts it back renamed) and its presence bits. Its settings (LambdaDispatcher kind 11,
// bit 0x10000000) wait on ClientSettings, not written yet.
public final class ClientState extends ProtoParser implements DynamicMessageSource {
    public static final ClientState DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public zah entries = zah.a;

    private ClientState() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClientState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (ClientState.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

    static {
        ClientState defaultInstance = new ClientState();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(ClientState.class, defaultInstance);
    }
}
