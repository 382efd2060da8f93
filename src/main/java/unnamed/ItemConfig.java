/*
 * Wraps one ItemInfo2 and a bit field, registered as DEFAULT_INSTANCE with ProtoParser in a static
 * block placed right after the static fields. dynamicMethod maps request numbers to a flag read or
 * write, metadata, a new instance, a builder, the shared default or a parser built once.
 */
package unnamed;

public final class ItemConfig extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    /**
     * Declared before the static block, so it is already constructed when the registration call
     * runs.
     */
    public static final ItemConfig DEFAULT_INSTANCE = new ItemConfig();
    /**
     * The initializer runs in every construction, DEFAULT_INSTANCE included, so each new
     * ItemConfig starts with 2 even though no constructor line sets it.
     */
    private byte memoizedIsInitialized = 2;
    private ItemInfo2 itemInfo;
    private int bitField0;


    static {
        ProtoParser.registerDefaultInstance(ItemConfig.class, DEFAULT_INSTANCE);
    }

    private ItemConfig() {
        Object[] message = EmptyArrays.EMPTY_OBJECTS;
    }

    // Dispatches on the runtime's method index.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // A method of 2 gives pos 1, skips every named case and lands in the fallback, which
        // stores 0 or 1 depending on arg and returns null.
        int pos = method - 1;
        if (pos != 0) {
            if (pos != 2) {
                if (pos != 3) {
                    if (pos != 4) {
                        if (pos != 5) {
                            if (pos != 6) {
                                this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                                return null;
                            } else {
                                MessageParser parser = PARSER;
                                if (parser == null) {
                                    synchronized (ItemConfig.class) {
                                        MessageParser created = PARSER;
                                        if (created == null) {
                                            created = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                            PARSER = created;
                                        }

                                        return created;
                                    }
                                } else {
                                    return parser;
                                }
                            }
                        } else {
                            return DEFAULT_INSTANCE;
                        }
                    } else {
                        return new MessageBuilder(DEFAULT_INSTANCE);
                    }
                } else {
                    return new ItemConfig();
                }
            } else {
                Object[] objects = new Object[]{"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
        } else {
            return this.memoizedIsInitialized;
        }
    }
}
