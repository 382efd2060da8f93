/*
 * Declares a text-to-speech annotation message. Its static initializer builds and registers the
 * default instance. dynamicMethod returns, by method number, message info, a new annotation, a
 * builder over the default, that default, or the parser, which is made lazily.
 */
package unnamed;

// A text-to-speech markup annotation (on a document, utterance, piece or tag): its presence flags (bit 4 prosody, bit 32 voice selection).
public final class Annotation extends ProtoParser implements DynamicMessageSource {
    public static final Annotation DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * A bit set, zero in every new instance, so no flag is set until something sets one.
     */
    public int flags;

    private Annotation() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Case labels are method numbers minus one. Method 2 falls to the default branch and
        // returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Annotation();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Only the first callers find the field null and take the lock. The re-check
                // inside the lock keeps the parser to a single instance.
                if (parser == null) {
                    synchronized (Annotation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        // Stored and registered at class load, before the runtime can ask dynamicMethod for it.
        DEFAULT_INSTANCE = new Annotation();
        ProtoParser.registerDefaultInstance(Annotation.class, DEFAULT_INSTANCE);
    }
}
