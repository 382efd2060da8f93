/*
 * Message class with no fields, built on ProtoParser. Its default instance is registered when the
 * class loads. dynamicMethod serves the one-based selector: a fixed flag of 1, a layout with a
 * null field array, new instances, builders, the default instance, and a parser created once and
 * then shared.
 */
package unnamed;

public final class SynthesisResumeRequest extends ProtoParser implements DynamicMessageSource {
    public static final SynthesisResumeRequest DEFAULT_INSTANCE;
    /**
     * Volatile, and set at most once in the shown code, under the class lock.
     */
    private static volatile MessageParser PARSER;

    static {
        // Creating and registering the instance here makes it available before any call reaches
        // dynamicMethod.
        SynthesisResumeRequest synthesisResumeRequest = new SynthesisResumeRequest();
        DEFAULT_INSTANCE = synthesisResumeRequest;
        ProtoParser.registerDefaultInstance(SynthesisResumeRequest.class, synthesisResumeRequest);
    }

    /**
     * Private, so instances come only from this class.
     */
    private SynthesisResumeRequest() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        MessageParser protoParser;
        // i of 7 maps to case 6, the parser; i of 2 maps to default.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                SynthesisResumeRequest synthesisResumeRequest = DEFAULT_INSTANCE;
                // The class has no fields, so null stands in for the field array.
                return new RawMessageInfo(synthesisResumeRequest, "", null);
            case 3:
                return new SynthesisResumeRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser protoParser2 = PARSER;
                if (protoParser2 == null) {
                    // The re-check inside the lock ensures a waiting thread picks up the parser
                    // already built.
                    synchronized (SynthesisResumeRequest.class) {
                        MessageParser protoParser3 = PARSER;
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
                // Unsupported selectors end with a NullPointerException.
                throw null;
        }
    }
}
