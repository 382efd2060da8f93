/*
 * Message class with no fields, built on ProtoParser. A default instance is made and registered at
 * class load. dynamicMethod answers a one-based selector with the flag, a null-field layout, a new
 * instance, a builder over the default instance, the default instance itself, or a parser made
 * once and reused.
 */
package unnamed;

public final class SynthesisStartRequest extends ProtoParser implements DynamicMessageSource {
    public static final SynthesisStartRequest DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked publication is seen correctly by every thread.
     */
    private static volatile MessageParser PARSER;

    static {
        // The static block runs before any use, so DEFAULT_INSTANCE is never null when
        // dynamicMethod reads it.
        SynthesisStartRequest synthesisStartRequest = new SynthesisStartRequest();
        DEFAULT_INSTANCE = synthesisStartRequest;
        ProtoParser.registerDefaultInstance(SynthesisStartRequest.class, synthesisStartRequest);
    }

    /**
     * Private; new objects come from the static block and case 3.
     */
    private SynthesisStartRequest() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        MessageParser protoParser;
        // i of 3 gives case 2, the layout; i of 2 gives default.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                SynthesisStartRequest synthesisStartRequest = DEFAULT_INSTANCE;
                // Null field array, as the class has no fields.
                return new RawMessageInfo(synthesisStartRequest, "", null);
            case 3:
                return new SynthesisStartRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser protoParser2 = PARSER;
                if (protoParser2 == null) {
                    // A second read under the lock stops two first callers from each building a
                    // parser.
                    synchronized (SynthesisStartRequest.class) {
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
                // throw null yields a NullPointerException for selectors not handled above.
                throw null;
        }
    }
}
