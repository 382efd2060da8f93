package unnamed;

/** A request to download file groups with updates: the groups to download (firstItems after the client is ready, secondItems at once), the download config (bit 1), the page (request, pageIndex), and how the batch runs (mode, batchSize, hasMore, returnEarly, isComplete). */
public final class ItemBatch extends ProtoParser implements DynamicMessageSource {
    public static final ItemBatch DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int presenceBits;
    public ProtoList firstItems = EmptyArrays.EMPTY_LIST;
    public ProtoList secondItems = EmptyArrays.EMPTY_LIST;
    public DownloadConfig config;
    public DownloadConditions request;
    public int pageIndex;
    public int mode;
    public int batchSize;
    public boolean hasMore;
    public boolean returnEarly;
    public boolean isComplete;

    static {
        ItemBatch defaultInstance = new ItemBatch();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(ItemBatch.class, defaultInstance);
    }

    private ItemBatch() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new ItemBatch();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemBatch.class) {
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
