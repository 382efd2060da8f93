/*
 * Message class with no fields, built on ProtoParser. Its default instance is created and
 * registered once at class load. dynamicMethod maps a one-based selector to the flag, a null-field
 * layout, a new instance, a builder, the default instance or a shared parser that is made on first
 * use.
 */
package unnamed;

public final class SynthesisEndRequest extends ProtoParser implements DynamicMessageSource {
    public static final SynthesisEndRequest DEFAULT_INSTANCE;
    /**
     * Volatile so the lazily built parser is safely visible to readers that skip the lock.
     */
    private static volatile MessageParser PARSER;

    static {
        // Created in the static block so the registration happens before any caller can ask for
        // the default instance.
        SynthesisEndRequest synthesisEndRequest = new SynthesisEndRequest();
        DEFAULT_INSTANCE = synthesisEndRequest;
        ProtoParser.registerDefaultInstance(SynthesisEndRequest.class, synthesisEndRequest);
    }

    private SynthesisEndRequest() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        MessageParser protoParser;
        // i of 5 gives case 4, a builder over the default instance; i of 2 lands in default.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                SynthesisEndRequest synthesisEndRequest = DEFAULT_INSTANCE;
                // No fields, hence the null layout array.
                return new RawMessageInfo(synthesisEndRequest, "", null);
            case 3:
                return new SynthesisEndRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser protoParser2 = PARSER;
                if (protoParser2 == null) {
                    // The re-check under the class lock keeps concurrent first calls from
                    // producing two parsers.
                    synchronized (SynthesisEndRequest.class) {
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
                // throw null turns an unsupported selector into a NullPointerException.
                throw null;
        }
    }
}
