/*
 * Describes a message type with one repeated items list whose RawMessageInfo objects name
 * ListedMessage. Its numbered dynamicMethod requests return the cached initialized flag, that
 * info, new instances, builders, the default instance, or a parser made once and shared. The
 * default instance is built and registered with ProtoParser when the class loads, before any
 * request can reach it.
 */
package unnamed;

public final class ListOfItemsMessage extends ProtoParser implements DynamicMessageSource {
    public static final ListOfItemsMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    // 2 = not yet computed, otherwise 0 or 1
    private byte memoizedIsInitialized = 2;
    public ProtoList items;

    private ListOfItemsMessage() {
        this.items = EmptyArrays.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;

            case 2:
                Object[] objects = {
                    "", ListedMessage.class
                };

                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new ListOfItemsMessage();

            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                // Lazily create the parser with double-checked locking.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ListOfItemsMessage.class) {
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
                // Each call overwrites the previous value, so the last method-2 request decides: a
                // null argument stores 0, and anything else stores 1.
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        ListOfItemsMessage instance = new ListOfItemsMessage();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ListOfItemsMessage.class, instance);
    }
}
