/*
 * Message class with an int flags field and two message fields, a SynthesisConfig and a
 * VoiceParams, built on ProtoParser. Like SynthesisConfig, it stores an initialized flag: selector
 * 1 returns it and the default branch sets it from whether obj is null. The default instance is
 * registered at class load, and the parser is built once on first request.
 */
package unnamed;

public final class SynthesisResponse2 extends ProtoParser implements DynamicMessageSource {
    public static final SynthesisResponse2 DEFAULT_INSTANCE;
    /**
     * Volatile so the lazily published parser is safe to read without the lock.
     */
    private static volatile MessageParser PARSER;
    public int flags;
    /**
     * Starts at 2 until dynamicMethod's default branch writes 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Both message fields start null, so a reader must check them before use.
     */
    public SynthesisConfig audioConfig;
    public VoiceParams voiceParams;

    static {
        // Created and registered in the static block, before dynamicMethod can hand out
        // DEFAULT_INSTANCE.
        SynthesisResponse2 synthesisResponse2 = new SynthesisResponse2();
        DEFAULT_INSTANCE = synthesisResponse2;
        ProtoParser.registerDefaultInstance(SynthesisResponse2.class, synthesisResponse2);
    }

    private SynthesisResponse2() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        MessageParser protoParser;
        switch (i - 1) {
            case 0:
                // Returns the current stored flag, which is 2 on a new instance.
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                // Three string entries; no class or verifier entries are passed.
                Object[] objArr = {"", "", ""};
                SynthesisResponse2 synthesisResponse2 = DEFAULT_INSTANCE;
                return new RawMessageInfo(synthesisResponse2, "", objArr);
            case 3:
                return new SynthesisResponse2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser protoParser2 = PARSER;
                if (protoParser2 == null) {
                    // The re-read under the class lock keeps PARSER to one instance.
                    synchronized (SynthesisResponse2.class) {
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
                // dynamicMethod(2, someObject) stores 1, dynamicMethod(2, null) stores 0, and both
                // return null.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
