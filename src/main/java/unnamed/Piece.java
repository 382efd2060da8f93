/*
 * Holds a flags field and an Annotation reference that the parser from dynamicMethod fills. The
 * static block registers the default instance when the class loads, before any builder or parser
 * is made from it.
 */
package unnamed;

// A piece of a markup utterance: an optional annotation (presence bit 32).
public final class Piece extends ProtoParser implements DynamicMessageSource {
    public static final Piece DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    /**
     * Annotation presence is bit 32 (0x20): flags & 32 is non-zero only when an annotation was
     * set; no other bit is read by the code here.
     */
    public int flags;
    /**
     * Null on a fresh instance until parsed or built.
     */
    public Annotation annotation;

    static {
        Piece instance = new Piece();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(Piece.class, instance);
    }

    private Piece() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Id 2 and ids outside 1 to 7 return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Piece();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Piece.class) {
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
