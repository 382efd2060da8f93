/*
 * A message type with no fields that still keeps a memoized initialization byte. dynamicMethod
 * returns that byte at index 0 and rewrites it at any index without a case: a null argument stores
 * 0 and any other stores 1. The remaining operations give the registered default instance, new
 * instances, builders, an info object with a null table, and a lazily shared parser.
 */
package unnamed;

public final class Toggle extends ProtoParser implements DynamicMessageSource {

    private static volatile MessageParser PARSER;
    public static final Toggle DEFAULT_INSTANCE;
    /**
     * An instance field, so every Toggle, including DEFAULT_INSTANCE, starts at 2, whatever its
     * position next to the static declarations.
     */
    private byte memoizedIsInitialized = 2;

    static {
        Toggle defaultInstance = new Toggle();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Toggle.class, defaultInstance);
    }

    private Toggle() {
        Object[] objects = EmptyArrays.EMPTY_OBJECTS;
    }

    // Dispatches on the operation index (i - 1): 0 initialization state, 2 message info,
    // 3 new instance, 4 builder, 5 default instance, 6 parser; any other index stores
    // the initialization state.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                // Reports whatever the default branch last stored, or 2 if it has not run on this
                // instance.
                return this.memoizedIsInitialized;
            case 2:
                Object[] objects = null;
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Toggle();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Toggle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // For example, dynamicMethod(2, null) reaches index 1 and stores 0; a later call
                // to dynamicMethod(1, null) then returns 0.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
