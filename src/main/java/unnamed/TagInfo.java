/*
 * Answers the message runtime by operation number in dynamicMethod. The static block near the top
 * creates and registers the default instance when the class loads, and the parser is made once, on
 * demand.
 */
package unnamed;

/** A tag's platform info built from a context trigger event (TaggedFunction2): the platform (presence bit 1). */
public final class TagInfo extends ProtoParser implements DynamicMessageSource {
    public static final TagInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bits;
    public TagPlatformInfo platform;

    static {
        TagInfo instance = new TagInfo();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(TagInfo.class, instance);
    }

    private TagInfo() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Operations 1 and 3 to 7 are handled, and 2 and any other number fall to default and get
        // null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TagInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TagInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Chained assignment puts the new parser into both the local and the
                            // volatile field, which is written only after construction, so other
                            // threads never see a partly built parser.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
