package unnamed;

/** The cursor of a download request's page; callers pass it along whole and read no field of it. */
public final class PageCursor extends ProtoParser implements DynamicMessageSource {
    public static final PageCursor DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        PageCursor defaultInstance = new PageCursor();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(PageCursor.class, defaultInstance);
    }

    private PageCursor() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new PageCursor();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PageCursor.class) {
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
