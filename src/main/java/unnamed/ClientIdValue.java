package unnamed;

/** A recognizer client config entry's value (ClientIdProto case 1): a list of byte-string values (the client id, or the experiment labels). */
public final class ClientIdValue extends ProtoParser implements DynamicMessageSource {
    public static final ClientIdValue DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public ProtoList values;

    static {
        ClientIdValue instance = new ClientIdValue();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ClientIdValue.class, instance);
    }

    private ClientIdValue() {
        this.values = EmptyArrays.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClientIdValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientIdValue.class) {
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
