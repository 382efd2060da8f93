package unnamed;

public final class SynthesisPauseRequest extends ProtoMessage implements MessageLiteFactory {
    public static final SynthesisPauseRequest DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;

    static {
        SynthesisPauseRequest synthesisPauseRequest = new SynthesisPauseRequest();
        DEFAULT_INSTANCE = synthesisPauseRequest;
        ProtoMessage.registerDefault(SynthesisPauseRequest.class, synthesisPauseRequest);
    }

    private SynthesisPauseRequest() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        ProtoParser protoParser;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                SynthesisPauseRequest synthesisPauseRequest = DEFAULT_INSTANCE;
                return new MessageLayout(synthesisPauseRequest, "", null);
            case 3:
                return new SynthesisPauseRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser protoParser2 = PARSER;
                if (protoParser2 == null) {
                    synchronized (SynthesisPauseRequest.class) {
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
