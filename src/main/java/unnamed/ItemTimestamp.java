package unnamed;

// A message: the timestamp of a list of news albums (ItemCollection.f, present under bit 512 of
// ItemCollection.b). NewsBrowserContentLoader.isStale reads its one field, c, the time in epoch
// seconds, adding the invalidation interval in seconds to it as a long and comparing the sum with
// Instant.getEpochSecond(); no presence bit of its own is set or tested.
public final class ItemTimestamp extends ProtoParser implements DynamicMessageSource {
    public static final ItemTimestamp DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public long c;

    private ItemTimestamp() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ItemTimestamp();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (ItemTimestamp.class) {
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
        ItemTimestamp defaultInstance = new ItemTimestamp();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(ItemTimestamp.class, defaultInstance);
    }
}
