/*
 * Describes a message type holding one repeated list. Its numbered dynamicMethod requests return a
 * cached initialized flag, a RawMessageInfo whose objects name StringBytesMessage, new instances,
 * builders, the default instance, or a lazily built shared parser. The default instance is created
 * and registered with ProtoParser at class load.
 */
package unnamed;

public final class ItemListMessage6 extends ProtoParser implements DynamicMessageSource {
    public static final ItemListMessage6 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public ProtoList items;
    // 2 = not yet computed, otherwise 0 or 1
    private byte memoizedIsInitialized = 2;

    private ItemListMessage6() {
        this.items = EmptyArrays.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int method, Object argument) {
        // Method numbers start at 1; method 2 and any number outside 1 to 7 store 0 for a null
        // argument and 1 otherwise, so dynamicMethod(2, null) followed by dynamicMethod(1, x)
        // returns 0.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;

            case 2:
                Object[] objects = {
                    "", StringBytesMessage.class
                };

                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new ItemListMessage6();

            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                // Lazily create the parser with double-checked locking.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemListMessage6.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;

            case 1:
            default:
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public final void makeImmutable() {
        // A list that already reports itself modifiable is left in place; otherwise items takes
        // whatever ProtoParser.mutableCopy returns for it.
        if (!this.items.isModifiable()) {
            ProtoList current = this.items;
            this.items = ProtoParser.mutableCopy(current);
        }
    }

    static {
        ItemListMessage6 instance = new ItemListMessage6();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ItemListMessage6.class, instance);
    }
}
