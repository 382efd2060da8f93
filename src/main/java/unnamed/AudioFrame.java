/*
 * Message class with four public fields, built on ProtoParser around a registered default
 * instance. dynamicMethod maps a one-based selector to the initialized flag, a layout description,
 * a new instance, a builder, the default instance or a lazily created parser that is reused once
 * built.
 */
package unnamed;

public final class AudioFrame extends ProtoParser implements DynamicMessageSource {
    public static final AudioFrame DEFAULT_INSTANCE;
    /**
     * Volatile, so the parser published under the lock is fully visible to threads that later read
     * it without locking.
     */
    private static volatile MessageParser PARSER;
    public Object data;
    /**
     * Starts at 0, so the default instance and every new instance report 0 until a value is set.
     */
    public int encoding = 0;
    public int flags;
    public long timestamp;

    static {
        // Created and registered during class initialization, before any selector can return
        // DEFAULT_INSTANCE.
        AudioFrame audioFrame = new AudioFrame();
        DEFAULT_INSTANCE = audioFrame;
        ProtoParser.registerDefaultInstance(AudioFrame.class, audioFrame);
    }

    private AudioFrame() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        MessageParser protoParser;
        // Subtracting 1 shifts the selector: i of 3 gives case 2, and i of 2 falls through to
        // default.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Six layout entries, with the two verifiers at index 3 and 4 between the string
                // entries.
                Object[] objArr = {"", "", "", SynthesisEnumVerifiers.audioFrameStatusVerifier, SynthesisEnumVerifiers.audioFrameFormatVerifier, ""};
                AudioFrame audioFrame = DEFAULT_INSTANCE;
                return new RawMessageInfo(audioFrame, "", objArr);
            case 3:
                return new AudioFrame();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser protoParser2 = PARSER;
                if (protoParser2 == null) {
                    // The second read inside the lock is what keeps parser creation to a single
                    // instance when several threads arrive while PARSER is still null.
                    synchronized (AudioFrame.class) {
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
                // A NullPointerException here covers i of 2 and any selector beyond the seven
                // handled ones.
                throw null;
        }
    }
}
