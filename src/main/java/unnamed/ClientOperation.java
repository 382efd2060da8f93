package unnamed;

// An operation the assistant asks the client to run: its name ("device.GET_SETTINGS", "client.RECONNECT"...), type and arguments.
public final class ClientOperation extends ProtoParser implements DynamicMessageSource {
    public static final ClientOperation DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public String name = "";
    public int type;
    public Annotation3 args;
    public SettingsAction action;
    // The operation's input fields (ContactField: a name, presence flags and the field's value).
    public ProtoList entries = EmptyArrays.EMPTY_LIST;
    public String text = "";
    // The op's argument list (presence bit 4): one ActionOp per argument, labelled with the argument's
    // name and carrying its message bytes, as ConcurrentListeningRpcs.buildRequest writes it and
    // findMatchingOp reads it.
    public ClientOpArgs operations;

    static {
        ClientOperation instance = new ClientOperation();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ClientOperation.class, instance);
    }

    private ClientOperation() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ClientOperation();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOperation.class) {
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
}
