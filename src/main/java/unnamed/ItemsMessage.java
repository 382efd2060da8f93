/*
 * Describes a message type with a size, three strings and a repeated items list. Its numbered
 * dynamicMethod requests return the cached initialized flag, a RawMessageInfo whose objects name
 * TextMessage8, new instances, builders, the default instance, or a shared parser. The default
 * instance is built and registered with ProtoParser at class load.
 */
package unnamed;

public final class ItemsMessage extends ProtoParser implements DynamicMessageSource {
    public static final ItemsMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int size;
    // 2 = not yet computed, otherwise 0 or 1
    private byte memoizedIsInitialized = 2;
    private String first;
    private String second;
    private String third;
    public ProtoList items;

    private ItemsMessage() {
        this.items = EmptyArrays.EMPTY_LIST;
        this.first = "";
        this.second = "";
        this.third = "";
    }

    @Override
    public final Object dynamicMethod(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;

            case 2:
                Object[] objects = {
                    "", "", "", "", "", TextMessage8.class
                };

                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new ItemsMessage();

            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                // Lazily create the parser with double-checked locking.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemsMessage.class) {
                        // Reading PARSER again under the class lock stops a second thread that
                        // also saw null from replacing the parser the first one stored.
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
                // Reached by method 2 and by any number outside 1 to 7; the byte later returned
                // for method 1 becomes 0 when argument is null and 1 otherwise.
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        ItemsMessage instance = new ItemsMessage();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ItemsMessage.class, instance);
    }
}
