/*
 * Defines a message with an id, a nested details message and a repeated field, with presence bits,
 * and the dynamicMethod dispatcher the ProtoParser base calls by number. The static block
 * registers the default instance before any request can return it.
 */
package unnamed;

/** A media item: its id and its details (title, url, image). */
public final class MediaItem extends ProtoParser implements DynamicMessageSource {
    public static final MediaItem DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int fieldBits;
    /**
     * Starts empty, so an item with no id reads as an empty string.
     */
    public String mediaId = "";
    /** A MediaDetails message (title, url, image). */
    public ProtoParser details;
    /** A repeated field that CaseFunction4 appends an input's entries to (its original name). */
    public ProtoList e = EmptyArrays.EMPTY_LIST;

    static {
        MediaItem defaultInstance = new MediaItem();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(MediaItem.class, defaultInstance);
    }

    private MediaItem() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Unlike the other requests, this builds a new message-info object with a
                // three-entry array on each call; nothing caches it.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new MediaItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (MediaItem.class) {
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
                // Request 2 and unknown numbers return null.
                return null;
        }
    }
}
