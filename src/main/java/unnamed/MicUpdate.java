package unnamed;

/** An update of the microphone's state (SodaAudioOutputSession to HotwordMicState): its state (bit 1) and the source it comes from. */
public final class MicUpdate extends ProtoParser implements DynamicMessageSource {
    public static final MicUpdate DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public int state;
    public int micSource;
    /** What the state carries: an Integer handoff type in state 2, an Integer mic state in state 3. */
    public Object micValue;

    private MicUpdate() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MicUpdate();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (MicUpdate.class) {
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

    static {
        MicUpdate instance = new MicUpdate();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(MicUpdate.class, instance);
    }
}
