/*
 * Message class with no fields, built on ProtoParser. One default instance is registered when the
 * class loads. dynamicMethod maps a one-based selector to the flag, a layout with a null field
 * array, a new instance, a builder, the default instance or a shared parser that is created
 * lazily.
 */
package unnamed;

public final class SynthesisStopRequest extends ProtoParser implements DynamicMessageSource {
    public static final SynthesisStopRequest DEFAULT_INSTANCE;
    /**
     * Volatile so the lazily published parser is visible without locking.
     */
    private static volatile MessageParser PARSER;

    static {
        // Registered in the static initializer, before any selector can hand out DEFAULT_INSTANCE.
        SynthesisStopRequest synthesisStopRequest = new SynthesisStopRequest();
        DEFAULT_INSTANCE = synthesisStopRequest;
        ProtoParser.registerDefaultInstance(SynthesisStopRequest.class, synthesisStopRequest);
    }

    /**
     * Private, so only the static block and case 3 make instances.
     */
    private SynthesisStopRequest() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        MessageParser protoParser;
        // i of 6 returns the default instance; i of 2 falls to default.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                SynthesisStopRequest synthesisStopRequest = DEFAULT_INSTANCE;
                // No fields, so the layout array is null.
                return new RawMessageInfo(synthesisStopRequest, "", null);
            case 3:
                return new SynthesisStopRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser protoParser2 = PARSER;
                if (protoParser2 == null) {
                    // Double-checked creation: the locked re-read lets only the first thread build
                    // the parser.
                    synchronized (SynthesisStopRequest.class) {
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
                // A NullPointerException rejects unsupported selectors.
                throw null;
        }
    }
}
