package unnamed;

public final class SynthesisOptions extends ProtoMessage implements MessageLiteFactory {
    public static final SynthesisOptions DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int mode;
    public ByteBlock voice = ByteBlock.EMPTY;

    static {
        SynthesisOptions synthesisOptions = new SynthesisOptions();
        DEFAULT_INSTANCE = synthesisOptions;
        ProtoMessage.registerDefault(SynthesisOptions.class, synthesisOptions);
    }

    private SynthesisOptions() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        ProtoParser protoParser;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                SynthesisOptions synthesisOptions = DEFAULT_INSTANCE;
                return new MessageLayout(synthesisOptions, "", objArr);
            case 3:
                return new SynthesisOptions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser protoParser2 = PARSER;
                if (protoParser2 == null) {
                    synchronized (SynthesisOptions.class) {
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
