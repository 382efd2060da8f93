package unnamed;

// A message that ItemMetadata holds: the state of one downloaded file group, as DownloadWithUpdatesObserver fills it (presence bit 1 holds the group's id and locale as an ItemInfo).
public final class ItemDetails extends ProtoParser implements DynamicMessageSource {
    public static final ItemDetails DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /** Presence bit 1: the group's id and locale. */
    public ItemInfo info;
    /** Presence bit 2: the group's download state, less one. */
    public int size;
    /** Presence bit 4: the error message of a failed download. */
    public String label = "";
    /** Presence bit 8: the time of the group's result, -1 without one. */
    public long createdTime;
    /** Presence bit 16: the bytes downloaded so far. */
    public long updatedTime;
    /** Presence bit 32: whether the group may be shared (its request is not restricted). */
    public boolean isShared;

    private ItemDetails() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ItemDetails();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemDetails.class) {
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
        DEFAULT_INSTANCE = new ItemDetails();
        ProtoParser.registerDefaultInstance(ItemDetails.class, DEFAULT_INSTANCE);
    }
}
