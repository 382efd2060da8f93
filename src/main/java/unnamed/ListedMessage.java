/*
 * Describes a message type with a label, an extra string, a count and a repeated items list whose
 * RawMessageInfo objects name TwoStringMessage2. Its numbered dynamicMethod requests return the
 * cached initialized flag, that info, new instances, builders, the default instance, or a lazily
 * built parser. Class loading creates the default instance and registers it with ProtoParser.
 */
package unnamed;

public final class ListedMessage extends ProtoParser implements DynamicMessageSource {
    public static final ListedMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public String label;
    private String extra;
    private int count;
    public ProtoList items;
    // 2 = not yet computed, otherwise 0 or 1
    private byte memoizedIsInitialized = 2;

    /**
     * Strings start empty and items at EmptyArrays.EMPTY_LIST, while count keeps the int default
     * of 0; the default instance carries exactly these values.
     */
    private ListedMessage() {
        this.label = "";
        this.extra = "";
        this.items = EmptyArrays.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;

            case 2:
                Object[] objects = {
                    "", "", "", "", TwoStringMessage2.class
                };

                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);

            case 3:
                // Method 4 returns a fresh instance from the private constructor, so its fields
                // hold the starting values rather than this instance's values.
                return new ListedMessage();

            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                // Lazily create the parser with double-checked locking.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ListedMessage.class) {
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

    static {
        ListedMessage instance = new ListedMessage();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ListedMessage.class, instance);
    }
}
