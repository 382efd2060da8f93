package unnamed;

/** A form field's client input (HotwordUtils reads it by version): one value, whose version says which (2 a nested client operation, 3 a client input value, 4 a date-time field, 5 a location field), and the input's items. */
public final class ClientInputField extends ProtoParser implements DynamicMessageSource {
    public static final ClientInputField DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int version;
    public Object payload;
    public ProtoList items;

    private ClientInputField() {
        this.items = EmptyArrays.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClientInputField();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientInputField.class) {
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
        DEFAULT_INSTANCE = new ClientInputField();
        ProtoParser.registerDefaultInstance(ClientInputField.class, DEFAULT_INSTANCE);
    }
}
