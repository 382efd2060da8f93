package unnamed;

/** A client operation's list of action ops. */
public final class ClientOperationList extends ProtoParser implements DynamicMessageSource {
    public static final ClientOperationList defaultInstance;
    private static volatile MessageParser PARSER;
    public ProtoList actionOps;

    static {
        ClientOperationList instance = new ClientOperationList();
        defaultInstance = instance;
        ProtoParser.registerDefaultInstance(ClientOperationList.class, instance);
    }

    private ClientOperationList() {
        this.actionOps = EmptyArrays.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "", null);
            case 3:
                return new ClientOperationList();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOperationList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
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
