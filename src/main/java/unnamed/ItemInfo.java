package unnamed;

// A message: the key of one downloaded file group, which DownloadWithUpdatesObserver builds (the
// group's id and locale) and stores in ItemDetails.info under presence bit 1.
public final class ItemInfo extends ProtoParser implements DynamicMessageSource {
    public static final ItemInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /** Presence bit 1: the file group's id. */
    public String kind = "";
    /** Presence bit 2: the group's locale, as a language tag. */
    public String value = "";

    private ItemInfo() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ItemInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (ItemInfo.class) {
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
        ItemInfo defaultInstance = new ItemInfo();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(ItemInfo.class, defaultInstance);
    }
}
