package unnamed;

/** The details of a news media item (TaskCallable2 builds them from a news story): its url, its title and its image (bit 1). */
public final class MediaDetails extends ProtoParser implements DynamicMessageSource {
    public static final MediaDetails DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int fieldBits;
    public String url = "";
    public String title = "";
    public ImageInfo image;
    public String summary = ""; // the subtitle; also the icon uri where bit 8 is set
    public String color = ""; // the icon uri where bit 16 is set

    private MediaDetails() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MediaDetails();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (MediaDetails.class) {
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
        DEFAULT_INSTANCE = new MediaDetails();
        ProtoParser.registerDefaultInstance(MediaDetails.class, DEFAULT_INSTANCE);
    }
}
