package unnamed;

// A message: the media of a news item. TaskCallable2 reads its url and title (Strings copied
// into MediaDetails) and its image (an ImageInfo: it falls back to ImageInfo.DEFAULT_INSTANCE
// and its builder's instance is cast to ImageInfo), with MediaInfo.DEFAULT_INSTANCE for a
// missing one; those three fields only, in MediaDetails' form.
public final class MediaInfo extends ProtoParser implements DynamicMessageSource {
    public static final MediaInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public String url = "";
    public String title = "";
    public ImageInfo image;

    private MediaInfo() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MediaInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (MediaInfo.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

    static {
        MediaInfo defaultInstance = new MediaInfo();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(MediaInfo.class, defaultInstance);
    }
}
