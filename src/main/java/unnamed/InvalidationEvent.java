/*
 * A message whose builder is an InvalidationEventBuilder that can add keys, not the plain
 * MessageBuilder. ProtoParser reaches it through dynamicMethod and through the default instance
 * registered when the class loads.
 */
package unnamed;

// The logged event of an on-demand rendered-data invalidation: the entity kind's number (bit 1) and the invalidated keys.
public final class InvalidationEvent extends ProtoParser implements DynamicMessageSource {
    public static final InvalidationEvent DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int entityKind;
    /**
     * Starts as the shared empty list. InvalidationEventBuilder.addAllKeys swaps in a mutable copy
     * before adding whenever the list is not modifiable.
     */
    public ProtoList keys = EmptyArrays.EMPTY_LIST;

    static {
        InvalidationEvent instance = new InvalidationEvent();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(InvalidationEvent.class, instance);
    }

    private InvalidationEvent() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new InvalidationEvent();
            case 4:
                // Operation 5 returns the typed builder, so callers can use addAllKeys on it.
                return new InvalidationEventBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER keeps racing first calls to a
                // single parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (InvalidationEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
