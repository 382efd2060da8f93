/*
 * Defines a playlist message whose items list starts out shared with EmptyArrays.EMPTY_LIST;
 * ensureItemsMutable must run before items are changed, and dynamicMethod supplies instances, a
 * builder, the default instance and a parser built once.
 */
package unnamed;

/** A playlist of media items handed to a playback request (NewsAmpPlayer). */
public final class Playlist extends ProtoParser implements DynamicMessageSource {
    public static final Playlist DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public ProtoList items;

    static {
        Playlist instance = new Playlist();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(Playlist.class, instance);
    }

    private Playlist() {
        // Every new instance, including the default one, starts with the same shared empty list;
        // nothing may add to it directly.
        this.items = EmptyArrays.EMPTY_LIST;
    }

    /**
     * Replaces items with ProtoParser.mutableCopy of it only when the list reports itself not
     * modifiable; a second call then finds it modifiable and leaves it as is.
     */
    public final void ensureItemsMutable() {
        if (!this.items.isModifiable()) {
            this.items = ProtoParser.mutableCopy(this.items);
        }
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Playlist();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Only the first callers lock; the re-check inside keeps a parser built by another
                // thread instead of making a second.
                if (parser == null) {
                    synchronized (Playlist.class) {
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
}
