/*
 * Declares a message type whose one-of is held as a case number in flags and an untyped value.
 * dynamicMethod answers the runtime's requests by index, and the class-load block registers the
 * default instance before any of these requests can run.
 */
package unnamed;

// A chip's text: a one-of whose case 1 is a plain string (value).
public final class TextSource extends ProtoParser implements DynamicMessageSource {
    public static final TextSource DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int flags;
    /**
     * Typed as Object so the one-of slot can hold whichever type its case needs; read it as a
     * String only when the case is 1.
     */
    public Object value;

    static {
        TextSource instance = new TextSource();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(TextSource.class, instance);
    }

    private TextSource() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Unlisted indices, 2 among them, return null here instead of throwing.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TextSource();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The lock is taken only while PARSER is still null. The recheck inside it keeps a
                // racing thread from replacing a parser that is already published.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TextSource.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
