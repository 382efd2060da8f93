/*
 * Holds a details message, a timestamp and a bits mask, and answers ProtoParser's numbered
 * requests in dynamicMethod, from the default instance made and registered in the static block to
 * a parser built on first use.
 */
package unnamed;

/** A rendered-data show event: the element key (bit 1) and when it was shown (bit 2). */
public final class ItemEntry extends ProtoParser implements DynamicMessageSource {
    public static final ItemEntry DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bits;
    public ConditionDetails details;
    public zbj timestamp;

    static {
        ItemEntry defaultInstance = new ItemEntry();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(ItemEntry.class, defaultInstance);
    }

    private ItemEntry() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Requests arrive one above their case label: 5 gives case 4, a MessageBuilder on the
        // default instance; case 2 hands RawMessageInfo a three-entry array, and unknown codes
        // give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ItemEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                // PARSER is volatile, so a parser published under the lock is seen fully built by
                // threads that skip the lock.
                if (parser == null) {
                    synchronized (ItemEntry.class) {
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
