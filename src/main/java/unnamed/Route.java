/*
 * An empty message type, limited to the shared machinery: the default instance is built and
 * registered at class load, and the parser is created lazily. dynamicMethod maps operation numbers
 * to a constant byte, to an info object with a null table, to new instances, builders and the
 * default, or to the parser. Numbers without a case fall to the default branch.
 */
package unnamed;

public final class Route extends ProtoParser implements DynamicMessageSource {

    private static volatile MessageParser PARSER;
    public static final Route DEFAULT_INSTANCE;

    static {
        Route defaultInstance = new Route();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Route.class, defaultInstance);
    }

    private Route() {
        Object[] objects = EmptyArrays.EMPTY_OBJECTS;
    }

    // Dispatches on the operation index (i - 1): 0 initialization state, 2 message info,
    // 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // A null table fits a message that declares no fields.
                Object[] objects = null;
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Route();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Route.class) {
                        parser = PARSER;
                        // The second null check runs while holding the class lock, so the parser
                        // is stored only once.
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
