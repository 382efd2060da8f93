/*
 * The item holds a presence bit field beside its client op result; dynamicMethod turns method
 * numbers into operations, and the static block sets the one default instance before any caller
 * can read it.
 */
package unnamed;

/** One item of a renderer config: the client op result whose status mode FollowOnFunction checks (IGNORE drops the item). */
public final class RendererItem extends ProtoParser implements DynamicMessageSource {
    public static final RendererItem DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits for the message's fields; a fresh item has 0 here and a null clientOpResult.
     */
    public int bitField0;
    public ClientOpResult clientOpResult;

    private RendererItem() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Method 1 answers byte 1 for every instance, with no check of the fields.
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                // Each call builds a separate empty item through the private constructor.
                return new RendererItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RendererItem.class) {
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
        RendererItem instance = new RendererItem();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(RendererItem.class, instance);
    }
}
