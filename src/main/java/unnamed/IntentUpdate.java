package unnamed;

// A message that SessionState3 holds: an update to one intent, its name and the form field nodes it fills.
public final class IntentUpdate extends ProtoParser implements DynamicMessageSource {
    public static final IntentUpdate DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /** The name of the intent the update is for. */
    public String intentName = "";
    /** The updated fields (FormFieldNodes), in order. */
    public ProtoList fields = EmptyArrays.EMPTY_LIST;

    private IntentUpdate() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new IntentUpdate();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (IntentUpdate.class) {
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
        DEFAULT_INSTANCE = new IntentUpdate();
        ProtoParser.registerDefaultInstance(IntentUpdate.class, DEFAULT_INSTANCE);
    }
}
