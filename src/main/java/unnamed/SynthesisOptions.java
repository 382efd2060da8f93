/*
 * Message class with an int mode and a voice byte string, built on ProtoParser. The default
 * instance is registered at class load. dynamicMethod answers the one-based selector with the
 * flag, a two-entry layout, a new instance, a builder, the default instance or a parser created
 * once and reused.
 */
package unnamed;

public final class SynthesisOptions extends ProtoParser implements DynamicMessageSource {
    public static final SynthesisOptions DEFAULT_INSTANCE;
    /**
     * Volatile so a parser published under the lock is seen complete by threads that read it
     * unlocked.
     */
    private static volatile MessageParser PARSER;
    public int mode;
    /**
     * Starts as ByteString.EMPTY rather than null, so a fresh instance can be read without a null
     * check.
     */
    public ByteString voice = ByteString.EMPTY;

    static {
        // The static block creates and registers the default instance before dynamicMethod can
        // return it.
        SynthesisOptions synthesisOptions = new SynthesisOptions();
        DEFAULT_INSTANCE = synthesisOptions;
        ProtoParser.registerDefaultInstance(SynthesisOptions.class, synthesisOptions);
    }

    private SynthesisOptions() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        MessageParser protoParser;
        // Shifting by one makes i of 1 the flag request and i of 7 the parser request.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Two string entries only; no verifier or message class is needed here.
                Object[] objArr = {"", ""};
                SynthesisOptions synthesisOptions = DEFAULT_INSTANCE;
                return new RawMessageInfo(synthesisOptions, "", objArr);
            case 3:
                return new SynthesisOptions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser protoParser2 = PARSER;
                if (protoParser2 == null) {
                    // A second read under the class lock means only the first thread through
                    // builds the parser.
                    synchronized (SynthesisOptions.class) {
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
                // Selectors not handled above, including i of 2, raise a NullPointerException.
                throw null;
        }
    }
}
