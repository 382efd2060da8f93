/*
 * Collects a ProtoList of entries with active and ready flags, a total, a SourceInfo, an
 * ItemTimestamp f and presence bits b, as a message type that answers runtime requests through a.
 * Request 1 reports a memoized initialization byte that the default branch sets. Its request 3
 * schema names Envelope3.class in a six-entry array. makeMutable swaps entries for a copy from
 * ProtoParser.mutableCopy when c() on the current list returns false.
 */
package unnamed;

public final class ItemCollection extends yze implements zam {
    private static volatile zar PARSER;
    public static final ItemCollection DEFAULT_INSTANCE = new ItemCollection();
    /** The default instance under the name NewsPlaybackPreparer reads it by. */
    public static final ItemCollection DEFAULT = DEFAULT_INSTANCE;
    /**
     * Stays 2 until the default branch stores 0 for a null arg or 1 for any other arg.
     */
    private byte memoizedInitialized = 2;
    public boolean active;
    public ProtoList entries;
    public boolean ready;
    public int total;
    public SourceInfo source;
    /** Presence bits; bit 512 marks the timestamp f as set (NewsBrowserContentLoader.isStale reads both). */
    public int b;
    public ItemTimestamp f;

    static {
        yze.D(ItemCollection.class, DEFAULT_INSTANCE);
    }

    private ItemCollection() {
        // Every instance begins with the same shared EmptyArrays.EMPTY_LIST object rather than
        // null.
        entries = EmptyArrays.EMPTY_LIST;
    }

    // Answers the numbered requests of the message runtime.
    @Override
    public final Object a(
            int what,
            Object arg
    ) {
        switch (what) {
            case 1: {
                return memoizedInitialized;
            }
            case 3: {
                return
                        new zav(
                                DEFAULT_INSTANCE,
                                "",
                                new Object[] {
                                        "",
                                        "",
                                        Envelope3.class,
                                        "",
                                        "",
                                        ""
                                }
                        );
            }
            case 4: {
                return new ItemCollection();
            }
            case 5: {
                return new yyy(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (ItemCollection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new yyz(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                memoizedInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }

    /**
     * Reads entries once into a local. Only when c() on that list returns false is entries
     * replaced by ProtoParser.mutableCopy of it; otherwise the current list stays in place.
     */
    public final void makeMutable() {
        ProtoList list = this.entries;
        if (!list.c()) {
            this.entries = ProtoParser.mutableCopy(list);
        }
    }
}
