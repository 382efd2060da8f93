package unnamed;

/** A tracked data item's state entry (PcpUpdateFunction keeps one per rendered item and one per document): the state number (a StateType number, bit 1), the time of the last refresh (bit 2) and the time the state last changed (bit 4). */
public final class ConditionEntry extends ProtoParser implements DynamicMessageSource {
    public static final ConditionEntry DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public int state;
    public zbj timestamp;
    public zbj lastUpdate;

    private ConditionEntry() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ConditionEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConditionEntry.class) {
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
        DEFAULT_INSTANCE = new ConditionEntry();
        ProtoParser.registerDefaultInstance(ConditionEntry.class, DEFAULT_INSTANCE);
    }
}
