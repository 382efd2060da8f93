package unnamed;

// The message ProtoExtensions' second extension holds; the code shows none of its fields (the name it used
// there, ClientConfig, stands for the metrics client configuration elsewhere).
public final class ClientConfigMessage extends ProtoParser implements DynamicMessageSource {
    public static final ClientConfigMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private ClientConfigMessage() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClientConfigMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientConfigMessage.class) {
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
        DEFAULT_INSTANCE = new ClientConfigMessage();
        ProtoParser.registerDefaultInstance(ClientConfigMessage.class, DEFAULT_INSTANCE);
    }
}
