package unnamed;

public final class SynthesisState extends ProtoMessage implements MessageLiteFactory {
    public static final SynthesisState DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private int bitField0_;
    public VoiceParams voiceParams;
    public ByteBlock name = ByteBlock.EMPTY;

    static {
        SynthesisState synthesisState = new SynthesisState();
        DEFAULT_INSTANCE = synthesisState;
        ProtoMessage.registerDefault(SynthesisState.class, synthesisState);
    }

    private SynthesisState() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        ProtoParser protoParser;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                SynthesisState synthesisState = DEFAULT_INSTANCE;
                return new MessageLayout(synthesisState, "", objArr);
            case 3:
                return new SynthesisState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser protoParser2 = PARSER;
                if (protoParser2 == null) {
                    synchronized (SynthesisState.class) {
                        ProtoParser protoParser3 = PARSER;
                        protoParser = protoParser3;
                        if (protoParser3 == null) {
                            DefaultInstanceParser defaultInstanceParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                            protoParser = defaultInstanceParser;
                        }
                    }
                    return protoParser;
                }
                return protoParser2;
            default:
                throw null;
        }
    }
}
