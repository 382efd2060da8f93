package unnamed;

/** A feature: its header, minor version, title and items (RenderedData). */
public final class FeatureMeta extends ProtoParser implements DynamicMessageSource {
    public static final FeatureMeta DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public Metadata header;
    public int minor;
    public String title = "";
    public ProtoList items = EmptyArrays.EMPTY_LIST;

    static {
        FeatureMeta defaultInstance = new FeatureMeta();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(FeatureMeta.class, defaultInstance);
    }

    private FeatureMeta() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new FeatureMeta();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FeatureMeta.class) {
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
