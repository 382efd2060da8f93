/*
 * Message class with five public fields, built on ProtoParser. One default instance is created and
 * registered when the class loads. dynamicMethod then answers the base class's numbered requests:
 * the initialized flag, a layout description, a fresh instance, a builder, the default instance
 * and a parser. The parser is built on first request and the same one is returned afterwards.
 */
package unnamed;

public final class AudioChunk extends ProtoParser implements DynamicMessageSource {
    public static final AudioChunk DEFAULT_INSTANCE;
    /**
     * Written only under the class lock below; volatile so that a thread reading a non-null value
     * outside the lock also sees the fully built parser.
     */
    private static volatile MessageParser PARSER;
    public Object data;
    public long durationMicros;
    public int format;
    public int sequence;
    public int status = 0;

    static {
        // Built in the static initializer so that DEFAULT_INSTANCE is set and registered with
        // ProtoParser before dynamicMethod can hand it out.
        AudioChunk audioChunk = new AudioChunk();
        DEFAULT_INSTANCE = audioChunk;
        ProtoParser.registerDefaultInstance(AudioChunk.class, audioChunk);
    }

    /**
     * Private, so new objects come only from the static initializer and from selector case 3.
     */
    private AudioChunk() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        MessageParser protoParser;
        // The selector is one-based: i of 1 lands on case 0 and i of 7 on case 6, while i of 2 and
        // anything outside 1..7 reaches default.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Layout entries passed with the default instance; the two verifiers at index 3
                // and 4 are the only non-string entries.
                Object[] objArr = {"", "", "", SynthesisEnumVerifiers.audioChunkStatusVerifier, SynthesisEnumVerifiers.audioChunkFormatVerifier, "", ""};
                AudioChunk audioChunk = DEFAULT_INSTANCE;
                return new RawMessageInfo(audioChunk, "", objArr);
            case 3:
                return new AudioChunk();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser protoParser2 = PARSER;
                // Double-checked creation: the unlocked read covers every call after the first,
                // and re-reading under the lock keeps two threads that both saw null from building
                // two parsers.
                if (protoParser2 == null) {
                    synchronized (AudioChunk.class) {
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
                // throw null raises a NullPointerException, so an unsupported selector fails at
                // once instead of returning a value.
                throw null;
        }
    }
}
