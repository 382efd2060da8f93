package unnamed;

/**
 * One rule of a form update (FieldSelector.rules): the name of the form field it acts on (presence
 * bit 1), its type (bit 2), whether the user acted, and its one-of argument (kind, value): case 7
 * a ConfirmRule, 9 the action flags, 13 an ActionProto, 16 a ChipSelection.
 */
public final class ClientParams extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final ClientParams DEFAULT_INSTANCE = new ClientParams();
    public int bitField0;
    public String fieldName = "";
    public String type = "";
    public boolean userAction;
    public int kind;
    public Object value;
    private byte memoizedIsInitialized = 2;

    static {
        ProtoParser.registerDefaultInstance(ClientParams.class, DEFAULT_INSTANCE);
    }

    private ClientParams() {}

    @Override
    public final Object dynamicMethod(int methodId, Object argument) {
        switch (methodId - 1) {
        case 0:
            return Byte.valueOf(this.memoizedIsInitialized);
        case 2:
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
        case 3:
            return new ClientParams();
        case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6: {
            MessageParser parser = PARSER;
            if (parser != null) {
                return parser;
            }
            synchronized (ClientParams.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
                return parser;
            }
        }
        default:
            this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
            return null;
        }
    }
}
