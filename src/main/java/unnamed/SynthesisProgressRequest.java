package unnamed;

public final class SynthesisProgressRequest extends ProtoMessage implements MessageLiteFactory {
    public static final SynthesisProgressRequest DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;

    static {
        SynthesisProgressRequest synthesisProgressRequest = new SynthesisProgressRequest();
        DEFAULT_INSTANCE = synthesisProgressRequest;
        ProtoMessage.registerDefault(SynthesisProgressRequest.class, synthesisProgressRequest);
    }

    private SynthesisProgressRequest() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        ProtoParser protoParser;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                SynthesisProgressRequest synthesisProgressRequest = DEFAULT_INSTANCE;
                return new MessageLayout(synthesisProgressRequest, "", null);
            case 3:
                return new SynthesisProgressRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser protoParser2 = PARSER;
                if (protoParser2 == null) {
                    synchronized (SynthesisProgressRequest.class) {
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
