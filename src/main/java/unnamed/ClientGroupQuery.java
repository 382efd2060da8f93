/*
 * A message holding a single repeated groups list, with a registered default instance and a lazily
 * made parser that dynamicMethod returns.
 */
package unnamed;

// A message: the request DownloadRequestHandler.fetchExtendedGroups (DownloadHandlerBase's
// request of that name) answers; it reads the groups it lists and looks them up in its GroupStore.
public final class ClientGroupQuery extends ProtoParser implements DynamicMessageSource {
    public static final ClientGroupQuery DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts as the shared empty list, so a query with no groups reads as empty rather than null.
     */
    public ProtoList groups = EmptyArrays.EMPTY_LIST;

    private ClientGroupQuery() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // An i of 1 gives the boxed byte 1 and an i of 6 the default instance; any i without a
        // case reaches default, where throw null raises NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClientGroupQuery();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (ClientGroupQuery.class) {
                        p = PARSER;
                        // Rechecking after taking the class lock lets only the first of the racing
                        // threads build and store the parser.
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

    static {
        // Registers the default instance with ProtoParser when the class initializes, before the
        // first dynamicMethod call can return it.
        ClientGroupQuery defaultInstance = new ClientGroupQuery();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(ClientGroupQuery.class, defaultInstance);
    }
}
