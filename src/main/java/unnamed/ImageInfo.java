/*
 * An image message built around a shared default instance, which the static block makes and
 * registers once the class loads, so that dynamicMethod can return it, fresh copies, a builder
 * over it and a parser.
 */
package unnamed;

// An image of a media item: its name (the uri it loads from) and its description. Presence bit 0x2: description.
public final class ImageInfo extends ProtoParser implements DynamicMessageSource {
    public static final ImageInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int fieldBits;
    /**
     * Both strings start empty rather than null, so neither is null on a fresh instance from
     * selector 4.
     */
    public String name = "";
    public String description = "";

    private ImageInfo() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Selector 2 falls through to default and gives null, as does any value outside 1 to 7.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ImageInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ImageInfo.class) {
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
        DEFAULT_INSTANCE = new ImageInfo();
        ProtoParser.registerDefaultInstance(ImageInfo.class, DEFAULT_INSTANCE);
    }
}
