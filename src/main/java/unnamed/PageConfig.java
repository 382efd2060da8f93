package unnamed;

// A message: the page config a PageMessage carries; ImmersiveViewController.renderSmartActions reads its
// suggested buttons and, under bit 4, its transcript update when it rewrites a display-type-3 suggestion.
public final class PageConfig extends ProtoParser implements DynamicMessageSource {
    public static final PageConfig DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public ProtoList suggestedButtons = EmptyArrays.EMPTY_LIST;
    public TranscriptUpdate transcriptUpdate;

    private PageConfig() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PageConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (PageConfig.class) {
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
        PageConfig defaultInstance = new PageConfig();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(PageConfig.class, defaultInstance);
    }
}
