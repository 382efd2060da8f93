package unnamed;

// A message that Response and HotwordUtils holds: a data element's state code (bit 8).
public final class StateEnum extends ProtoParser implements DynamicMessageSource {
    public static final StateEnum DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    public int bitField0;
    /** The state number less one (bit 8). */
    public int code;
    /**
     * Sub-states by value (HotwordUtils.updateStateForKey wraps a state in a fresh one whose map
     * sends the given value to it); empty and immutable on the default instance.
     */
    public zah stateMap = zah.a;

    private StateEnum() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StateEnum();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StateEnum.class) {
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
        DEFAULT_INSTANCE = new StateEnum();
        ProtoParser.registerDefaultInstance(StateEnum.class, DEFAULT_INSTANCE);
    }
}
