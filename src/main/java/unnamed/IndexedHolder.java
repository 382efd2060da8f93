/*
 * Holds an index, a weight and a ServerConfig2 holder as a message type that answers runtime
 * requests through a. Request 3 builds a zav schema whose four-entry array ends with
 * FieldDescriptors3.INDEXED_HOLDER_WEIGHT_VERIFIER. Requests 4 to 7 return a fresh instance, a yyy
 * or yyz on DEFAULT_INSTANCE, or the default.
 */
package unnamed;

public final class IndexedHolder extends yze implements zam {
    private static volatile zar PARSER;
    public static final IndexedHolder DEFAULT_INSTANCE = new IndexedHolder();
    public int index;
    public ServerConfig2 holder;
    public int weight;

    static {
        yze.D(IndexedHolder.class, DEFAULT_INSTANCE);
    }

    /**
     * index and weight start at 0, and holder starts null.
     */
    private IndexedHolder() {}

    // Answers the numbered requests of the message runtime.
    @Override
    public final Object a(
            int what,
            Object arg
    ) {
        switch (what) {
            case 1: {
                // A constant 1, because this type keeps no memoized initialization state.
                return (byte) 1;
            }
            case 3: {
                return new zav(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] { "", "", "", FieldDescriptors3.INDEXED_HOLDER_WEIGHT_VERIFIER }
                );
            }
            case 4: {
                return new IndexedHolder();
            }
            case 5: {
                return new yyy(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                // Concurrent first calls may both see null, but the re-check under the lock lets
                // only one of them create the parser.
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (IndexedHolder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new yyz(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }
}
