/*
 * Message class with no fields, built on ProtoParser. One default instance is made and registered
 * at class load. dynamicMethod turns a one-based selector into the flag, a null-field layout, a
 * fresh instance, a builder, the default instance, or a parser built lazily and returned to every
 * later caller.
 */
package unnamed;

public final class SynthesisProgressRequest extends ProtoParser implements DynamicMessageSource {
    public static final SynthesisProgressRequest DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked publication below is seen correctly across threads.
     */
    private static volatile MessageParser PARSER;

    static {
        // Registered in the static initializer, ahead of any use of DEFAULT_INSTANCE by
        // dynamicMethod.
        SynthesisProgressRequest synthesisProgressRequest = new SynthesisProgressRequest();
        DEFAULT_INSTANCE = synthesisProgressRequest;
        ProtoParser.registerDefaultInstance(SynthesisProgressRequest.class, synthesisProgressRequest);
    }

    /**
     * Private; instances come from the static block and case 3 only.
     */
    private SynthesisProgressRequest() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        MessageParser protoParser;
        // i of 6 gives case 5 and returns the shared default instance, not a copy.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                SynthesisProgressRequest synthesisProgressRequest = DEFAULT_INSTANCE;
                // No fields to describe, so the layout array is null.
                return new RawMessageInfo(synthesisProgressRequest, "", null);
            case 3:
                return new SynthesisProgressRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser protoParser2 = PARSER;
                if (protoParser2 == null) {
                    // The second check under the lock decides which single parser is kept.
                    synchronized (SynthesisProgressRequest.class) {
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
                // A NullPointerException ends unsupported selectors such as i of 2.
                throw null;
        }
    }
}
