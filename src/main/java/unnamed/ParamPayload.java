package unnamed;

// A param's payload: its type name and its encoded bytes (ReminderActionHandler reads a ReminderParams from data when type names it).
public final class ParamPayload extends ProtoParser implements DynamicMessageSource {
    public static final ParamPayload DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public String type = "";
    public ByteString data = ByteString.EMPTY;

    static {
        ParamPayload instance = new ParamPayload();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ParamPayload.class, instance);
    }

    private ParamPayload() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ParamPayload();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ParamPayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
