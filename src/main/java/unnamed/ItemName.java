package unnamed;

/**
 * The file group a data-download request names (FileGroupStoreService, DownloadWithUpdatesObserver,
 * AppFlowLoggerHelper): text holds the group's locale tag, with presence bit 1. Its name is read
 * through ServiceHelpers.readStringOption, whose field the code does not show.
 */
public final class ItemName extends ProtoParser implements DynamicMessageSource {
    public static final ItemName DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public String text = "";

    private ItemName() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ItemName();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemName.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        ItemName instance = new ItemName();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ItemName.class, instance);
    }
}
