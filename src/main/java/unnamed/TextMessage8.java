/*
 * Describes a message type with key and value strings, a ByteString payload and an int id;
 * ItemsMessage names this class in its RawMessageInfo objects. Numbered dynamicMethod requests
 * return the cached initialized flag, a RawMessageInfo with a four-entry objects array, new
 * instances, builders, the default instance, or a shared parser. Class loading creates the default
 * instance and registers it with ProtoParser.
 */
package unnamed;

public final class TextMessage8 extends ProtoParser implements DynamicMessageSource {
    public static final TextMessage8 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String key;
    public String value;
    public ByteString payload;
    public int id;
    // 2 = not yet computed, otherwise 0 or 1
    private byte memoizedIsInitialized = 2;

    private TextMessage8() {
        this.key = "";
        this.value = "";
        this.payload = ByteString.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int method, Object argument) {
        // Requests are numbered from 1: method 1 returns the flag, method 3 the info, method 4 a
        // new instance, method 5 a builder, method 6 the default instance and method 7 the parser;
        // any other number stores the flag.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;

            case 2:
                Object[] objects = {
                    "", "", "", ""
                };

                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new TextMessage8();

            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                // Lazily create the parser with double-checked locking.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TextMessage8.class) {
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
        TextMessage8 instance = new TextMessage8();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(TextMessage8.class, instance);
    }
}
