/*
 * Wraps one list of items and answers ProtoParser through dynamicMethod; the static block makes
 * and registers the default instance, which the builder and the cached parser both start from.
 */
package unnamed;

// A message that DetailsMessage and ListResponse holds: a list of items (ItemDetails where a download's details are listed).
public final class ItemList extends ProtoParser implements DynamicMessageSource {
    public static final ItemList DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public ProtoList items;

    private ItemList() {
        // Each instance, the default included, starts with EmptyArrays.EMPTY_LIST rather than
        // null, so readers can iterate items at once.
        this.items = EmptyArrays.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // arg1 is unused; codes are shifted by one, so 6 returns DEFAULT_INSTANCE and 2 or unknown
        // codes return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ItemList();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemList.class) {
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
        DEFAULT_INSTANCE = new ItemList();
        ProtoParser.registerDefaultInstance(ItemList.class, DEFAULT_INSTANCE);
    }
}
