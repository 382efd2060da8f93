package unnamed;

// A message that SearchRequest holds as its filter (presence bit 4): a part of a recurrence
// argument (ArgumentValueUtils) with its contact texts (bit 1) or its timestamp (bit 4).
public final class Call extends ProtoParser implements DynamicMessageSource {
    public static final Call defaultInstance;
    private static volatile MessageParser PARSER;
    // The presence mask: 1 for contact, 4 for timestamp.
    public int duration;
    public TextList contact;
    public int timestamp;

    private Call() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(defaultInstance, "", null);
            case 3:
                return new Call();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Call.class) {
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

    static {
        defaultInstance = new Call();
        ProtoParser.registerDefaultInstance(Call.class, defaultInstance);
    }
}
