/*
 * Message class holding a VoiceParams field and a name byte string, built on ProtoParser. The
 * default instance is registered at class load. dynamicMethod answers a one-based selector with a
 * fixed flag, a three-entry layout, a new instance, a builder, the default instance, or a parser
 * built on first demand and reused.
 */
package unnamed;

public final class SynthesisState extends ProtoParser implements DynamicMessageSource {
    public static final SynthesisState DEFAULT_INSTANCE;
    /**
     * Volatile so a parser stored under the lock is seen complete by unlocked readers.
     */
    private static volatile MessageParser PARSER;
    private int bitField0_;
    /**
     * Starts null, so readers check it before use.
     */
    public VoiceParams voiceParams;
    /**
     * Starts as ByteString.EMPTY, not null.
     */
    public ByteString name = ByteString.EMPTY;

    static {
        // Creates and registers the default instance during class initialization.
        SynthesisState synthesisState = new SynthesisState();
        DEFAULT_INSTANCE = synthesisState;
        ProtoParser.registerDefaultInstance(SynthesisState.class, synthesisState);
    }

    private SynthesisState() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        MessageParser protoParser;
        // Shifted by one: i of 1 is case 0, and i of 2 reaches default.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Three string entries and no class or verifier entries.
                Object[] objArr = {"", "", ""};
                SynthesisState synthesisState = DEFAULT_INSTANCE;
                return new RawMessageInfo(synthesisState, "", objArr);
            case 3:
                return new SynthesisState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser protoParser2 = PARSER;
                if (protoParser2 == null) {
                    // Locking on the class and re-reading PARSER keeps it to one parser.
                    synchronized (SynthesisState.class) {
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
                // Other selectors raise a NullPointerException.
                throw null;
        }
    }
}
