/*
 * Wraps the acquiring status as a message. Its constructor is private, so the static block and
 * case 3 are the only places instances are made. The one default is registered with ProtoParser
 * under this class and is what case 5 hands back.
 */
package unnamed;

// An audio focus session's gain event (SessionEvent case 2): the acquiring status.
public final class FocusGainResult extends ProtoParser implements DynamicMessageSource {
    public static final FocusGainResult DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int status;

    static {
        // The instance is stored before it is registered, so DEFAULT_INSTANCE is never null once
        // the class can be used; the builder from case 4 and the parser from case 6 are both made
        // from it.
        FocusGainResult instance = new FocusGainResult();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(FocusGainResult.class, instance);
    }

    private FocusGainResult() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // As a trace, method 7 becomes case 6 and returns the parser, while method 2 becomes case
        // 1, which has no branch, so it returns null like any unlisted code.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FocusGainResult();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The field is read once into a local, so the fast path touches the volatile only
                // once; the second read under the class lock means only the first thread to take
                // the lock builds the parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FocusGainResult.class) {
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
