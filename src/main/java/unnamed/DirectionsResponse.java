/*
 * Defines a message type with one list field. A static initializer creates and registers its
 * single default instance, and dynamicMethod hands the message runtime, by index, that instance,
 * new instances, builders, message info or a parser that is created once.
 */
package unnamed;

/** The offline directions search response: its places (SearchItem), of which FuelToLocationSearchCallback routes to the first; packed as a response by PortableResponseParser. */
public final class DirectionsResponse extends ProtoParser implements DynamicMessageSource {
    public static final DirectionsResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts as EmptyArrays.EMPTY_LIST rather than null, so a freshly built instance always has a
     * list to read.
     */
    public ProtoList items = EmptyArrays.EMPTY_LIST;

    private DirectionsResponse() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // The index is shifted down by one, so method 1 reaches case 0. Method 2, method 8 and
        // above, and 0 or below reach default and get null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DirectionsResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DirectionsResponse.class) {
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
        DirectionsResponse instance = new DirectionsResponse();
        // The instance is assigned here before it is registered, so the object passed to
        // registerDefaultInstance is the same one case 5 returns.
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(DirectionsResponse.class, instance);
    }
}
