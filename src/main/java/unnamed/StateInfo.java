package unnamed;

/**
 * The tracked state of a context item (HotwordUtils builds and matches it, StateChangeMapper moves
 * it on): the state's number (StateType), with presence bit 1, the last update time (bit 2) and
 * the start time (bit 4), both the well-known timestamp.
 */
public final class StateInfo extends ProtoParser implements DynamicMessageSource {
    public static final StateInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int stateCode;
    public zbj lastUpdate;
    public zbj startTime;

    private StateInfo() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StateInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StateInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        StateInfo instance = new StateInfo();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(StateInfo.class, instance);
    }
}
