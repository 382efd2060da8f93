/*
 * Describes a message type with three strings, a ByteString and an int, whose RawMessageInfo
 * carries a five-entry objects array; ItemListMessage6 names this class in its own objects.
 * Numbered dynamicMethod requests return the cached initialized flag, that info, new instances,
 * builders, the default instance, or a lazily made parser. The default instance is built and
 * registered with ProtoParser at class load.
 */
package unnamed;

public final class StringBytesMessage extends ProtoParser implements DynamicMessageSource {
    public static final StringBytesMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public String name;
    public String title;
    public ByteString data;
    public String label;
    public int number;
    // 2 = not yet computed, otherwise 0 or 1
    private byte memoizedIsInitialized = 2;

    private StringBytesMessage() {
        Object[] emptyObjects = EmptyArrays.EMPTY_OBJECTS;
        this.name = "";
        this.title = "";
        // data starts as ByteString.EMPTY rather than null, and number keeps the int default of 0.
        this.data = ByteString.EMPTY;
        this.label = "";
    }

    @Override
    public final Object dynamicMethod(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;

            case 2:
                Object[] objects = {
                    "", "", "", "", ""
                };

                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new StringBytesMessage();

            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                // Lazily create the parser with double-checked locking.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StringBytesMessage.class) {
                        // Checking PARSER again inside the class lock keeps a thread that waited
                        // on the lock from building a second parser after another thread has
                        // stored one.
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
        StringBytesMessage instance = new StringBytesMessage();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(StringBytesMessage.class, instance);
    }
}
