/*
 * Declares a message holding a repeated items list. ensureItemsIsMutable must run before items is
 * changed. dynamicMethod answers numbered requests with a constant init flag, message info,
 * instances, a builder, the default instance and a lazily built parser.
 */
package unnamed;

// The action-set config that PumpkinFileLoader builds for the tagger: one entry per intent config.
public final class ActionSetConfig extends ProtoParser implements DynamicMessageSource {
    public static final ActionSetConfig DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public ProtoList items = EmptyArrays.EMPTY_LIST;

    /**
     * items starts as the shared EmptyArrays.EMPTY_LIST. When it reports itself unmodifiable it is
     * swapped for a mutable copy, so callers must re-read the field after this call.
     */
    public final void ensureItemsIsMutable() {
        if (!items.isModifiable()) {
            items = ProtoParser.mutableCopy(items);
        }
    }

    private ActionSetConfig() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", StringBytesMessage.class});
            case 3:
                return new ActionSetConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionSetConfig.class) {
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
        // DEFAULT_INSTANCE is assigned before registration, so the registry never receives null.
        DEFAULT_INSTANCE = new ActionSetConfig();
        ProtoParser.registerDefaultInstance(ActionSetConfig.class, DEFAULT_INSTANCE);
    }
}
