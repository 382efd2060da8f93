package unnamed;

public final class ChunkList extends yze implements zam {

    public static final ChunkList defaultInstance;

    // Method index: 1 memoized initialization state, 3 message info, 4 new instance,
    // 5 builder, 6 default instance, 7 parser; any other index is unsupported.
    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 1:
                // The state is the constant 1 here, whereas the yzb-based messages keep a memoized
                // byte that can change.
                return (byte) 1;
            case 3:
                Object[] objects = {"", ""};
                return new zav(defaultInstance, "", objects);
            case 4:
                return new ChunkList();
            case 5:
                return new yyy(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                zar parser1 = parser;
                // Only callers that find the field null take the class lock; the re-read inside it
                // ensures a single yyz is created and published through the volatile field.
                if (parser1 == null) {
                    synchronized (ChunkList.class) {
                        parser1 = parser;
                        if (parser1 == null) {
                            parser1 = new yyz(defaultInstance);
                            parser = parser1;
                        }
                    }
                }

                return parser1;
        }
        // Throwing null raises a NullPointerException, so index 2 and any index outside 1 to 7
        // fail here.
        throw null;
    }

    private int count;
    public Metrics items;

    {
        Object[] emptyArray = EmptyArrays.EMPTY_OBJECTS;
    }

    static {
        ChunkList instance = new ChunkList();
        defaultInstance = instance;
        yze.D(ChunkList.class, instance);
    }

    private ChunkList() {
    }

    private static volatile zar parser;
}
