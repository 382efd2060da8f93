/*
 * One-of message for a chip header's content: mode says which case is set and value holds it as a
 * plain Object, so a reader casts by mode. The default instance is made once at class load, and
 * all generic requests go through dynamicMethod.
 */
package unnamed;

// A chip header's content: a one-of whose case 1 (mode) is a plain string id (value).
public final class ChipContent extends ProtoParser implements DynamicMessageSource {
    public static final ChipContent DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int mode;
    /**
     * Typed as Object so one slot can carry whichever case mode names.
     */
    public Object value;

    static {
        ChipContent instance = new ChipContent();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ChipContent.class, instance);
    }

    private ChipContent() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Id 1 returns 1 at once, so no field is ever checked for initialization; id 7 hands out
        // the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ChipContent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ChipContent.class) {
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
