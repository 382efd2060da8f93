/*
 * A message holding a shared count and a list of item ids. It registers its default instance when
 * the class loads. dynamicMethod then serves that default, new instances, builders, message info
 * with one entry, and a lazily created parser shared by all callers.
 */
package unnamed;

/** How much a chat share sent: the shared count (bit 1) and the shared items' ids. */
public final class ShareCounts extends ProtoParser implements DynamicMessageSource {
    public static final ShareCounts DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence mask: sharedCount counts as set only while bit 1 is on. It is 0 for a fresh or
     * default instance.
     */
    public int bitField0;
    public int sharedCount;
    /**
     * Every instance starts with the same empty-list object, not a list of its own.
     */
    public ProtoList itemIds = EmptyArrays.EMPTY_LIST;

    static {
        ShareCounts defaultInstance = new ShareCounts();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(ShareCounts.class, defaultInstance);
    }

    private ShareCounts() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Unlike the empty message types, the message info carries a one-entry objects
                // array beside the empty info string.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ShareCounts();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Only the first caller to find PARSER null inside the lock creates the
                    // parser. Later callers return the stored one without locking, because PARSER
                    // is volatile.
                    synchronized (ShareCounts.class) {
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
