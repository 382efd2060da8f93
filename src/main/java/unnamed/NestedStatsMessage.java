package unnamed;

/**
 * Defines a class with public stats and count fields behind the integer-coded method a. It returns
 * a constant 1 for code 1 and throws for code 2. Codes 3 to 7 give a zav description, a new
 * instance, a yyy, the default instance and a shared yyz.
 */
public final class NestedStatsMessage extends yze implements zam {
    private NestedStatsMessage() {}
    public static final NestedStatsMessage DEFAULT_INSTANCE = new NestedStatsMessage();
    static {
        yze.D(NestedStatsMessage.class, DEFAULT_INSTANCE);
    }

    private static volatile zar PARSER;

    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                // throw null raises a NullPointerException, so this class has no way to store an
                // initialization byte.
                throw null;
            case 2:
                NestedStatsMessage defaultInstance = NestedStatsMessage.DEFAULT_INSTANCE;
                return new zav(
                        defaultInstance,
                        ""
                        , new Object[]{
                "",
                "",
        });
            case 3:
                return new NestedStatsMessage();
            case 4:
                return new yyy(NestedStatsMessage.DEFAULT_INSTANCE);
            case 5:
                return NestedStatsMessage.DEFAULT_INSTANCE;
            case 6:
                // The local copy keeps the fast path to a single volatile read once the parser
                // exists.
                zar ref = PARSER; // volatile read
                if (ref == null) {
                    synchronized (NestedStatsMessage.class) {
                        ref = PARSER; // volatile read
                        if (ref == null) {
                            ref = new yyz(NestedStatsMessage.DEFAULT_INSTANCE);
                            PARSER = ref; // volatile write
                        }
                    }
                }
                return ref;
        }
        throw null;
    }
    public unnamed.StatsMessage stats;
    public int count;
}
