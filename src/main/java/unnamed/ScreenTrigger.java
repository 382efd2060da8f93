package unnamed;

// The screen part of a context trigger that AssistantProtoHelper builds from a screen condition: the screen state to wait for, the lock state and a timestamp.
public final class ScreenTrigger extends ProtoParser implements DynamicMessageSource {
    public static final ScreenTrigger DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    // Presence bits: 0x1 state, 0x2 timestamp, 0x4 lockState.
    public int bits;
    public int state;
    public long timestamp;
    public int lockState;

    private ScreenTrigger() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ScreenTrigger();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ScreenTrigger.class) {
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
        DEFAULT_INSTANCE = new ScreenTrigger();
        ProtoParser.registerDefaultInstance(ScreenTrigger.class, DEFAULT_INSTANCE);
    }
}
