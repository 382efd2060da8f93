package unnamed;

public final class PendingQueue extends yze implements zam {

    public static final PendingQueue defaultInstance;

    // Method index: 1 memoized initialization state, 3 message info, 4 new instance,
    // 5 builder, 6 default instance, 7 parser; any other index is unsupported.
    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 6:
                return defaultInstance;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = {"", ""};
                return new zav(defaultInstance, "", objects);
            case 4:
                return new PendingQueue();
            case 5:
                return new yyy(defaultInstance);
            case 7:
                zar parser1 = parser;
                // Double-checked locking on the class keeps creation to one yyz while later calls
                // read the volatile field without locking.
                if (parser1 == null) {
                    synchronized (PendingQueue.class) {
                        parser1 = parser;
                        if (parser1 == null) {
                            parser1 = new yyz(defaultInstance);
                            parser = parser1;
                        }
                    }
                }

                return parser1;
        }
        throw null;
    }

    public PendingList list;
    private int pending;

    static {
        // The default instance keeps Java field defaults: list null and pending 0. It is handed to
        // yze.D before a can return it under index 6.
        PendingQueue instance = new PendingQueue();
        defaultInstance = instance;
        yze.D(PendingQueue.class, instance);
    }

    private PendingQueue() {
    }

    private static volatile zar parser;
}
