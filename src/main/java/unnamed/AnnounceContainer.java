/*
 * Defines the announce reply message, which holds a list of items, flags and an announce id. The
 * static initializer builds and registers the default instance. The runtime works through
 * dynamicMethod by number. ensureItemsMutable must be called before items is changed in place,
 * because a new container starts on a shared read-only constant.
 */
package unnamed;

/** The reply to a notification-announce request (AssistantRequestUtils.buildAnnounceResponse): the value wrappers it carries, the announce id (bit 1), and a meta group as an extension. */
public final class AnnounceContainer extends yzb implements DynamicMessageSource {
    public static final AnnounceContainer DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int flags;
    public ProtoList items;
    public String announceId = "";

    private AnnounceContainer() {
        // Every new container points at the one static EMPTY_LIST until ensureItemsMutable swaps
        // in its own copy.
        this.items = EmptyArrays.EMPTY_LIST;
    }

    /**
     * Call this before adding to or changing items. Otherwise the change would hit the list every
     * fresh container shares.
     */
    public final void ensureItemsMutable() {
        // A second call finds the list already modifiable and returns without copying, so repeated
        // calls cost no more copies.
        if (!items.isModifiable()) {
            // Replaces the field with a modifiable copy made by ProtoParser.mutableCopy, so later
            // edits change only this container's list.
            items = ProtoParser.mutableCopy(items);
        }
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Method numbers are shifted down by one. Method 2 and any unknown number return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AnnounceContainer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // The parser is built at most once. The lock is taken only while the volatile
                // field is null, and the field is checked again inside it.
                if (parser == null) {
                    synchronized (AnnounceContainer.class) {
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
        // The default is assigned and registered at class load, and its constructor has already
        // set items to the empty list.
        DEFAULT_INSTANCE = new AnnounceContainer();
        ProtoParser.registerDefaultInstance(AnnounceContainer.class, DEFAULT_INSTANCE);
    }
}
