package unnamed;

// The person a contact-data-validate result resolves to, with the contact deltas still to apply (ContactDataValidateFeature falls back to the server when any remain).
public final class ClientPerson extends ProtoParser implements DynamicMessageSource {
    public static final ClientPerson DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public ProtoList contactDeltas = EmptyArrays.EMPTY_LIST;

    static {
        ClientPerson instance = new ClientPerson();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ClientPerson.class, instance);
    }

    private ClientPerson() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClientPerson();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientPerson.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
