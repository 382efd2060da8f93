/*
 * Message class with no fields, built on ProtoParser. A single default instance is registered when
 * the class loads. dynamicMethod serves the base class's numbered requests and passes null as the
 * layout array, since there is nothing to describe. Its parser is made once on demand and shared
 * after that.
 */
package unnamed;

public final class SynthesisCancelRequest extends ProtoParser implements DynamicMessageSource {
    public static final SynthesisCancelRequest DEFAULT_INSTANCE;
    /**
     * Volatile and null until the first case-6 call; it holds the one parser shared by later
     * callers.
     */
    private static volatile MessageParser PARSER;

    static {
        // The static initializer sets the default instance and registers it, so ProtoParser can
        // look it up by class.
        SynthesisCancelRequest synthesisCancelRequest = new SynthesisCancelRequest();
        DEFAULT_INSTANCE = synthesisCancelRequest;
        ProtoParser.registerDefaultInstance(SynthesisCancelRequest.class, synthesisCancelRequest);
    }

    /**
     * Private constructor: instances come only from the static block and from case 3.
     */
    private SynthesisCancelRequest() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        MessageParser protoParser;
        // One-based selector, so i of 1 returns the flag and i of 7 the parser.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                SynthesisCancelRequest synthesisCancelRequest = DEFAULT_INSTANCE;
                // With no fields, the layout call gets a null array rather than an empty one.
                return new RawMessageInfo(synthesisCancelRequest, "", null);
            case 3:
                return new SynthesisCancelRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser protoParser2 = PARSER;
                if (protoParser2 == null) {
                    // Locking on the class object and re-reading PARSER means a thread that waited
                    // on the lock reuses the parser another thread just built.
                    synchronized (SynthesisCancelRequest.class) {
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
                // Unhandled selectors end in a NullPointerException.
                throw null;
        }
    }
}
