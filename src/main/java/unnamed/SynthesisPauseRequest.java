/*
 * Message class with no fields, built on ProtoParser. Its single default instance is registered
 * when the class initializes. dynamicMethod serves the base class's one-based selector, giving a
 * null layout array, new instances, builders, the default instance and a parser that is built once
 * and then shared.
 */
package unnamed;

public final class SynthesisPauseRequest extends ProtoParser implements DynamicMessageSource {
    public static final SynthesisPauseRequest DEFAULT_INSTANCE;
    /**
     * Volatile, null until first requested, then fixed to one parser.
     */
    private static volatile MessageParser PARSER;

    static {
        // Creating and registering here means the default instance exists before ProtoParser or
        // any selector needs it.
        SynthesisPauseRequest synthesisPauseRequest = new SynthesisPauseRequest();
        DEFAULT_INSTANCE = synthesisPauseRequest;
        ProtoParser.registerDefaultInstance(SynthesisPauseRequest.class, synthesisPauseRequest);
    }

    /**
     * Private, so only this class creates instances.
     */
    private SynthesisPauseRequest() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        MessageParser protoParser;
        // i of 4 gives case 3, a new empty instance; i of 2 hits default.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                SynthesisPauseRequest synthesisPauseRequest = DEFAULT_INSTANCE;
                // Null field array because the class declares no fields.
                return new RawMessageInfo(synthesisPauseRequest, "", null);
            case 3:
                return new SynthesisPauseRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser protoParser2 = PARSER;
                if (protoParser2 == null) {
                    // The class lock plus re-read stops racing first callers from each storing a
                    // parser.
                    synchronized (SynthesisPauseRequest.class) {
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
                // Any other selector produces a NullPointerException.
                throw null;
        }
    }
}
