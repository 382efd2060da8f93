package unnamed;

/** The value a client gives for a form input field (the reminder and calendar code read it): a one-of whose case 1 is text. */
public final class ClientInputValue extends ProtoParser implements DynamicMessageSource {
    public static final ClientInputValue DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int valueCase;
    public Object value;

    private ClientInputValue() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClientInputValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientInputValue.class) {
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
        DEFAULT_INSTANCE = new ClientInputValue();
        ProtoParser.registerDefaultInstance(ClientInputValue.class, DEFAULT_INSTANCE);
    }
}
