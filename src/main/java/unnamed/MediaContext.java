package unnamed;

// A message: the media context of a MediaSearchRequest, AsyncDispatcher hands to the entity
// search (the default instance when unset). No caller reads or writes a field of it, so none is
// written here.
public final class MediaContext extends ProtoParser implements DynamicMessageSource {
    public static final MediaContext DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private MediaContext() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MediaContext();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (MediaContext.class) {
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
        MediaContext defaultInstance = new MediaContext();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(MediaContext.class, defaultInstance);
    }
}
