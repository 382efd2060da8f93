/*
 * A message whose two nested messages are tracked by presence bits in bitField. ProtoParser works
 * it through dynamicMethod's numbered operations and through the default instance registered when
 * the class loads.
 */
package unnamed;

/** The stored part of an interaction's state: its conversation snapshot (bit 1) and renderer state (bit 2). */
public final class InteractionStateStorage extends ProtoParser implements DynamicMessageSource {
    public static final InteractionStateStorage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    /** A ConversationSnapshot message. */
    public ProtoParser conversation;
    public RendererState rendererState;

    static {
        InteractionStateStorage defaultInstance = new InteractionStateStorage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(InteractionStateStorage.class, defaultInstance);
    }

    /**
     * Private, so instances come only from the static block and operation 4.
     */
    private InteractionStateStorage() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Each case is the operation number minus one. Operation 3 gives message info that carries
        // a three-entry object array, while operation 2 and any unknown number give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new InteractionStateStorage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking on the volatile PARSER lets racing first calls share a
                // single parser and keeps later calls out of the lock.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (InteractionStateStorage.class) {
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
