/*
 * Message class with an int flags field and an Object payload, built on ProtoParser. Its layout
 * lists thirteen message classes, among them the start, stop, pause, resume, progress, cancel and
 * end request classes. Because payload is typed Object, readers must cast it. As with the other
 * classes, the default instance is registered at class load, and the parser is created once and
 * reused.
 */
package unnamed;

public final class SynthesisRequest2 extends ProtoParser implements DynamicMessageSource {
    public static final SynthesisRequest2 DEFAULT_INSTANCE;
    /**
     * Volatile so a parser stored under the lock is seen fully built elsewhere.
     */
    private static volatile MessageParser PARSER;
    /**
     * Starts at 0 on every new instance and on the default instance.
     */
    public int flags = 0;
    public Object payload;

    static {
        // The static block registers the default instance before any selector can return it.
        SynthesisRequest2 synthesisRequest2 = new SynthesisRequest2();
        DEFAULT_INSTANCE = synthesisRequest2;
        ProtoParser.registerDefaultInstance(SynthesisRequest2.class, synthesisRequest2);
    }

    private SynthesisRequest2() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        MessageParser protoParser;
        // One-based selector: i of 1 is case 0, and i of 2 or any value outside 1..7 reaches
        // default.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Two string entries followed by thirteen message classes; these classes are the
                // message types this layout refers to, so adding or removing one changes this
                // array.
                Object[] objArr = {"", "", SynthesisInputMessage.class, SynthesisStopRequest.class, SynthesisPauseRequest.class, VoiceRequestMessage.class, AudioChunkMessage.class, VoiceResponseMessage.class, SynthesisResumeRequest.class, SynthesisStartRequest.class, SpeechPlaybackStatusMessage.class, SynthesisProgressRequest.class, SynthesisCancelRequest.class, SynthesisEndRequest.class, SpeechPlaybackMessage.class};
                SynthesisRequest2 synthesisRequest2 = DEFAULT_INSTANCE;
                return new RawMessageInfo(synthesisRequest2, "", objArr);
            case 3:
                return new SynthesisRequest2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser protoParser2 = PARSER;
                if (protoParser2 == null) {
                    // Double-checked on the class lock so concurrent first calls share a single
                    // parser.
                    synchronized (SynthesisRequest2.class) {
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
                // throw null gives a NullPointerException for unsupported selectors.
                throw null;
        }
    }
}
