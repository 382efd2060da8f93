package unnamed;

// The query record's owner: the item group (the intent query and its NLU result) that an offline fulfillment request is built from.
public final class ItemGroupHolder extends ProtoParser implements DynamicMessageSource {
    public static final ItemGroupHolder DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public ItemGroup itemGroup;

    static {
        ItemGroupHolder instance = new ItemGroupHolder();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ItemGroupHolder.class, instance);
    }

    private ItemGroupHolder() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ItemGroupHolder();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemGroupHolder.class) {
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
