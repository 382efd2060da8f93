package unnamed;

// A message that ClientOp2 holds: a list of names or uris (of photos, of an audio message) and their media type.
public final class ItemListMessage2 extends ProtoParser implements DynamicMessageSource {
    public static final ItemListMessage2 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /** The names or uris (Strings), in order. */
    public ProtoList items = EmptyArrays.EMPTY_LIST;
    /** The media type of the items, such as "audio/mpeg". */
    public String title = "";

    private ItemListMessage2() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ItemListMessage2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemListMessage2.class) {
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
        DEFAULT_INSTANCE = new ItemListMessage2();
        ProtoParser.registerDefaultInstance(ItemListMessage2.class, DEFAULT_INSTANCE);
    }
}
